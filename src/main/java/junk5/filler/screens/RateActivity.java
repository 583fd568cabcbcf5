/*
 * An activity that calls rateFor with fixed arguments before inflating its layout. Each static
 * helper returns a constant that does not depend on its inputs: sumFor, rateFor, levelFor and
 * biasValue each give one value, and clearBuffer does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class RateActivity extends Activity {

    /**
     * Empty body, so calling it empties no buffer and changes no state.
     */
    public static void clearBuffer()
    {

    }
    public static long sumFor(boolean flag, double first, double second, double third)
    {
        return -4377175561557474678L;
    }
    public static float rateFor(float weight, long stamp, String key)
    {
        return 0.38638687F;
    }
    public static int levelFor(boolean flag)
    {
        return -1263293882;
    }
    public static float biasValue()
    {
        return 0.49781477F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(0.86726964F, 8158398685933462334L, "kxehwevo");
        setContentView(R.layout.junk5_trx9_jddoqtvlkkxdoo84_activity_qvmlpedi7);
    }
}
