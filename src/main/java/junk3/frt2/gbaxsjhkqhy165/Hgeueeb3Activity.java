/*
 * Calls isLocked with a literal string and then shows a fixed layout. isLocked returns false for
 * any text, including null, and computeLevelIndex returns one constant int.
 */
package junk3.frt2.gbaxsjhkqhy165;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hgeueeb3Activity extends Activity {
    public static boolean isLocked(String text) { return false; }
    public static int computeLevelIndex(float value) { return 661419203; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked("qciu");
        setContentView(R.layout.junk3_frt2_gbaxsjhkqhy165_activity_hgeueeb3);
    }
}
