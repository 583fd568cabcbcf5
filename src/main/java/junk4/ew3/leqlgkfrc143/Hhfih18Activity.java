/*
 * Android screen that calls spanFor before inflating its layout; spanFor yields the same negative
 * long for any total and count.
 */
package junk4.ew3.leqlgkfrc143;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hhfih18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        spanFor(0.8252134837377401d, 8.801536E-1f);
        setContentView(R.layout.junk4_ew3_leqlgkfrc143_activity_hhfih18);
    }

    public static long spanFor(double total, float count) {
        return -2753134373532949120L;
    }
}
