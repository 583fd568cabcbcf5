/*
 * Activity that calls getPrefix during creation and then inflates its layout; both static methods
 * return constants.
 */
package junk8.uihmpn2.kbmjslgassknf155;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rbewvuql1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            getPrefix(( true ), 0.366254037223555, "hqk");
        }
        setContentView(R.layout.junk8_uihmpn2_kbmjslgassknf155_activity_rbewvuql1);
    }

    /**
     * Returns a fixed negative int; the two doubles, key and rate do not affect it.
     */
    public static int getCapacity(double margin, double threshold, String key, int rate) {
       return -156572965;
    }

    /**
     * Returns the same string literal for any size, version and level.
     */
    public static String getPrefix(boolean size, double version, String level) {
       return "tsjsswt";
    }

}
