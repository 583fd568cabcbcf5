/*
 * An activity that calls shiftCode with a fixed int before inflating its layout. shiftCode and
 * maskCode return constant ints, nameFor a constant string and hashFor a constant long, so none of
 * them transforms its input; for example shiftCode(0) and shiftCode(1) are equal.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ShiftCodeActivity extends Activity {

    public static int shiftCode(int code)
    {
        return -1153382473;
    }
    public static int maskCode(int code, boolean first, boolean second)
    {
        return -1189051538;
    }

    public static String nameFor(double base, int index)
    {
        return "opdqsql";
    }
    public static long hashFor(String key)
    {
        return 5938868339776183764L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftCode(-608587131);
        setContentView(R.layout.junk5_trx9_jddoqtvlkkxdoo84_activity_hmvrh11);
    }
}
