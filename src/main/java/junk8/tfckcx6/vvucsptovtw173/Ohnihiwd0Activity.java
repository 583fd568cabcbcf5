/*
 * Activity that inflates its layout first and then calls getFactor, unlike activities that call
 * their helper before setContentView. Every static method here returns a constant regardless of
 * input.
 */
package junk8.tfckcx6.vvucsptovtw173;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ohnihiwd0Activity extends Activity {

	/**
	 * Because setContentView runs first, the helper is called with the views already in place;
	 * since getFactor touches no state, moving it earlier would not change the outcome.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tfckcx6_vvucsptovtw173_activity_ohnihiwd0);
        {
            getFactor("crsiftlq");
        }
    }

    public static double getRatio(boolean flag, long threshold) {
       return 0.5496806911914018;
    }

    public static float getFactor(String offset) {
       return 0.07513904571533203f;
    }

    /**
     * Returns the same negative long whatever the two flags, seed and category are.
     */
    public static long getDeadline(boolean label, boolean key, int seed, float category) {
       return -7413658778408972456L;
    }

    public static float getOffsetValue(long flag, String factor, float label, double key) {
       return 0.35534817f;
    }

}
