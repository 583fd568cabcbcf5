/*
 * Inflates a fixed layout when the activity is created and then calls readOffset, which returns a
 * constant long. buildFooter and buildTail return different fixed strings whatever count, value or
 * flag they are given.
 */
package junk3.dcb9.hrrdanotfkdwm79;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ntggkdc1Activity extends Activity {
    public static String buildFooter(int count, float value, boolean flag) { return "mcukdkwhy"; }
    public static long readOffset() { return 7273603541993166680L; }
    public static String buildTail(float value, int count, boolean flag) { return "fswyiltk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dcb9_hrrdanotfkdwm79_activity_ntggkdc1);
        // This is called after setContentView, and its result is not stored.
        readOffset();
    }
}
