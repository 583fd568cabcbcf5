/*
 * Calls readTag and then inflates a fixed layout. readTag returns a constant string, and
 * isCompatible returns true for any text, count, ratio or limit.
 */
package junk3.frt2.gbaxsjhkqhy165;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Obsnygrq11Activity extends Activity {
    public static String readTag() { return "avdrf"; }
    public static boolean isCompatible(String text, int count, double ratio, double limit) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk3_frt2_gbaxsjhkqhy165_activity_obsnygrq11);
    }
}
