/*
 * An activity that calls sampleRatio before inflating its layout. sampleRatio returns a fixed
 * small double, isEnabled returns true on every call, and recordSample has an empty body, so no
 * sample is stored.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SampleRatioActivity extends Activity {

    public static double sampleRatio()
    {
        return 0.03323447102422006;
    }
    public static boolean isEnabled()
    {
        return true;
    }
    public static void recordSample(double first, double second, float weight, long time)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk5_trx9_jddoqtvlkkxdoo84_activity_bxlbrli8);
    }
}
