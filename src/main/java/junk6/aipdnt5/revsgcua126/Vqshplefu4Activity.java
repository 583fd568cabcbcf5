/*
 * Activity that calls blendLevel with fixed weight, base and offset before showing its layout;
 * each static helper returns a constant or returns at once, ignoring every argument, so
 * compareNames gives the same int for any two strings, null included.
 */
package junk6.aipdnt5.revsgcua126;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vqshplefu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float weight = 0.57553846f;
        double base = 0.9535070220783701;
        int offset = -2073029189;
        this.blendLevel(weight, base, offset);

        setContentView(R.layout.junk6_aipdnt5_revsgcua126_activity_vqshplefu4);

    }
    public static int compareNames(String first, String second) {
        	return -387542051;
	}
    public static boolean isActive() {
        	return false;
	}
    public static float blendLevel(float weight, double base, int offset) {
        	return 0.27784508f;
	}
    public static void flushBuffer(double factor) {
        	return;
	}
    public static float clampRatio(int step, long maxSize) {
        	return 0.1652925f;
	}

}
