/*
 * Activity that calls pickLabel before showing its layout. pickLabel returns one fixed string for
 * any threshold and label, and checkOverlap returns false even when start equals end.
 */
package junk8.biho5.eoqggdk32;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vgwlsx7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickLabel(0.07136732F, "fke");
        setContentView(R.layout.junk8_biho5_eoqggdk32_activity_vgwlsx7);
    }


    public static String pickLabel(float threshold, String label) {
        return "utr";
    }


    public static boolean checkOverlap(long start, long end, double margin) {
        return false;
    }


}
