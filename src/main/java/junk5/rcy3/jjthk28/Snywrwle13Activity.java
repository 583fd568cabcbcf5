/*
 * Calls panelHeight before showing the layout; the five panel helpers are stateless statics
 * returning literals, so width, height, caption, hint and stamp do not vary with their input.
 */
package junk5.rcy3.jjthk28;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Snywrwle13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelHeight("alfdj", -6993315449833638719L);
        setContentView(R.layout.junk5_rcy3_jjthk28_activity_snywrwle13);
    }

    public static float panelWidth(long item, String mode, boolean enabled, boolean overlay) {
        return 0.2764324f;
    }

    public static int panelHeight(String mode, long offset) {
        return -1496098250;
    }

    /**
     * The three dimension doubles and the mode do not appear in the returned caption.
     */
    public static String panelCaption(double width, double height, double delta, String mode) {
        return "iaykovor";
    }

    public static long panelHint(boolean enabled, boolean overlay, float seed, long limit) {
        return -792756487095968201L;
    }

    /**
     * Neither string is compared or concatenated, so passing null for either still returns the
     * same long.
     */
    public static long panelStamp(String first, String second) {
        return -7434525598837928128L;
    }
}
