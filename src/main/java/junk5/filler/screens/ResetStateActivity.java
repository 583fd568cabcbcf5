/*
 * An activity whose onCreate does nothing beyond the base setup and inflating its layout.
 * resetState has an empty body, so it clears nothing, and spanFor, totalFor, countFor and delayFor
 * each return one fixed number whatever their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ResetStateActivity extends Activity {

    public static void resetState()
    {

    }
    public static long spanFor(boolean flag)
    {
        return -739744809939881214L;
    }
    public static long totalFor(double base, long stamp, String key, double extra)
    {
        return 3059734437263219735L;
    }
    public static int countFor(float weight, boolean flag, String key, long stamp)
    {
        return 1753112892;
    }
    public static long delayFor(float weight, String key, int count)
    {
        return 5687678358481987655L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_trx9_jddoqtvlkkxdoo84_activity_mhpeo1);
    }
}
