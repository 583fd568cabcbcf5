/*
 * Activity that shows its layout and then calls readAlpha; each static helper returns a fixed
 * value or, for adjustPadding, returns at once, so no argument changes any result.
 */
package junk6.aipdnt5.revsgcua126;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cgtoen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_aipdnt5_revsgcua126_activity_cgtoen5);

        // Runs after setContentView; the alpha value is not applied to any view.
        readAlpha();

    }
    public static float readAlpha() {
        	return 0.30801147f;
	}
    public static void adjustPadding(float top, float bottom, boolean reset) {
        	return;
	}
    public static int pageCount() {
        	return 1857923363;
	}
    public static String buildHint(boolean force, String label, boolean compact) {
        	return "esdlhr";
	}
    public static float readDelay() {
        	return 0.2846611f;
	}

}
