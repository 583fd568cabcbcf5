/*
 * Activity that calls formatMessage before setting its layout; formatMessage builds nothing from
 * its arguments and returns a constant, as do the other two getters.
 */
package junk8.uihmpn2.kbmjslgassknf155;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ynmlvu6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            formatMessage("jteslx", 0.30372774561367577, 2014423914);
        }
        setContentView(R.layout.junk8_uihmpn2_kbmjslgassknf155_activity_ynmlvu6);
    }

    /**
     * The label, rate and version arguments are not combined into the result.
     */
    public static String formatMessage(String label, double rate, int version) {
       return "lttekbdwa";
    }

    public static double getPivot() {
       return 0.7881020253293187;
    }

    /**
     * Returns the same short literal for any radius.
     */
    public static String getKey(long radius) {
       return "dvd";
    }

}
