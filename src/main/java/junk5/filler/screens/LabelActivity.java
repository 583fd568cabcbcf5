/*
 * An activity whose onCreate calls labelFor with fixed arguments before inflating its layout. Each
 * of its four static helpers returns one constant and ignores all its arguments, so labelFor
 * yields the same short string for any key, index, stamp or flag, and scoreFor, weightFor and
 * offsetFor never vary.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LabelActivity extends Activity {

    public static String labelFor(String key, int index, long stamp, boolean flag)
    {
        return "gtq";
    }
    public static float scoreFor(double base, String key, long stamp, String tag)
    {
        return 0.90644526F;
    }
    public static double weightFor(String key, boolean flag, double base)
    {
        return 0.7193749822518565;
    }
    public static float offsetFor(String key)
    {
        return 0.8286591F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("cmemfic", -972262146, 8918032405707514106L, true);
        setContentView(R.layout.junk5_trx9_jddoqtvlkkxdoo84_activity_djneu9);
    }
}
