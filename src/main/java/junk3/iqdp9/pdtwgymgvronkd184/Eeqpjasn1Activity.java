/*
 * Eeqpjasn1Activity inflates its layout and then calls getKey with a negative long, ignoring the
 * returned string.
 */
package junk3.iqdp9.pdtwgymgvronkd184;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Eeqpjasn1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_iqdp9_pdtwgymgvronkd184_activity_eeqpjasn1);
        getKey(-7470838615147941654L);
    }

    /**
     * getIndex and getSpan return constants, and amount, count and value never enter the result,
     * so no arithmetic can overflow.
     */
    public static int getIndex(long amount, int count) {
        return 950782892;
    }

    public static String getKey(long value) {
        return "gxhsc";
    }

    public static long getSpan(long amount, double value) {
        return -2001414108176226335L;
    }
}
