/*
 * An activity that calls timestamp before inflating its layout. timestamp returns a fixed long
 * rather than reading a clock, gammaValue and weightAt return fixed floats, and pulse has an empty
 * body.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TimestampActivity extends Activity {

    public static void pulse(float weight, int count, double base)
    {

    }
    public static long timestamp()
    {
        return 589822763527067046L;
    }
    public static float gammaValue()
    {
        return 0.6108746F;
    }
    public static float weightAt(int index, float weight, boolean flag)
    {
        return 0.5412757F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp();
        setContentView(R.layout.junk5_xh5_fwklhjfawi188_activity_ayvhjgb5);
    }
}
