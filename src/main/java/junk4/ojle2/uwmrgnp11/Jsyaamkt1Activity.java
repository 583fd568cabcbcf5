/*
 * Activity that sets its layout first and then calls rollTicket, discarding the long it returns.
 * Every helper here returns a fixed value and ignores its parameters.
 */
package junk4.ojle2.uwmrgnp11;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jsyaamkt1Activity extends Activity {
    public static long pickSeed(boolean flag) {
        return -3320286353418768295l;
    }

    public static long rollTicket(String label, boolean mute, long span) {
        return -5775050233610835035l;
    }

    public static String composeText(double step, float index, float scale, double bias) {
        return "svvauw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ojle2_uwmrgnp11_activity_jsyaamkt1);
        // Because rollTicket touches no state, running it before setContentView instead would not
        // change the screen.
        Jsyaamkt1Activity.rollTicket("batwl", false, -7653824980036300784l);
    }

}
