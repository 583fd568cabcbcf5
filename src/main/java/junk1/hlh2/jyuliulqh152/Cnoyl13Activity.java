/*
 * Inflates its layout, then calls computeDistance with a float and a long. Every helper returns a
 * constant regardless of input; for example, isWithinBounds reports true even when lower is
 * greater than upper.
 */
package junk1.hlh2.jyuliulqh152;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cnoyl13Activity extends Activity{


    public static boolean shouldRetry(boolean enabled, long delay) {
        return true;
    }

    public static double computeDistance(float ratio, long d) {

        return 0.37783419601731894;
    }

    /**
     * The same float comes back whether visible is true or false.
     */
    public static float getOpacity(boolean visible) {

        return 0.3694079F;
    }

    public static String describeState(int state) {
        return "auerno";
    }

    public static boolean isWithinBounds(long value, long lower, int count, long upper) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_hlh2_jyuliulqh152_activity_cnoyl13);
        computeDistance(0.50776225f, -465072719872113168l);
    }
}
