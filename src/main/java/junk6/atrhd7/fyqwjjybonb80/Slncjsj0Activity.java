/*
 * Activity that calls measureStep with fixed distance, offset, variance and tag before showing its
 * layout; each static helper either returns a constant or returns at once, so drawFrame returns
 * immediately and isRendered is false for any speed or label.
 */
package junk6.atrhd7.fyqwjjybonb80;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Slncjsj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double distance = 0.03600655345277359;
        int offset = -786241750;
        double variance = 0.6078621316890035;
        String tag = "asumoc";
        this.measureStep(distance, offset, variance, tag);

        setContentView(R.layout.junk6_atrhd7_fyqwjjybonb80_activity_slncjsj0);

    }
    public static void drawFrame(long id, double fps, double scale) {
        	return;
	}
    public static boolean isRendered(float speed, double limit, String group, String label) {
        	return false;
	}
    public static long measureStep(double distance, int offset, double variance, String tag) {
        	return -8928160885490155113l;
	}

}
