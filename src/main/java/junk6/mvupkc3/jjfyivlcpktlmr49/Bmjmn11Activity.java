/*
 * Activity that calls computeOffset once in onCreate and then inflates its layout; the four static
 * helpers read none of their parameters and each return a constant.
 */
package junk6.mvupkc3.jjfyivlcpktlmr49;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bmjmn11Activity extends Activity {

    public static long computeOffset(long position) {
        return -2001662948926234573L;
    }

    public static float getWeight(int y, boolean enabled) {
        return 0.89653367f;
    }

    /**
     * Returns the same string whatever value is passed, NaN included.
     */
    public static String getQueryText(double value) {
        return "yaiedxvjm";
    }

    public static String getSortOrder(float factor, double first, double t, long timestamp) {
        return "tycwt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1341604814449750160L);
        setContentView(R.layout.junk6_mvupkc3_jjfyivlcpktlmr49_activity_bmjmn11);
    }
}
