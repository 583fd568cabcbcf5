/*
 * Calls computeLoad before setting one fixed layout; all five static helpers return constants and
 * read none of their parameters.
 */
package junk1.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LoadActivity extends Activity {
    /**
     * Reports false whatever it is passed.
     */
    public static boolean isSatisfied(float rate, int dy, String cache) { return false; }
    public static double computeLoad(long w, String a) { return 0.486103079108123; }
    public static String getTag(int beta, boolean gamma) { return "gxqw"; }
    public static double getFactor() { return 0.15889758229612938; }
    public static int getIndex(String pflag, float scale) { return 126923224; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is the same for any inputs.
        computeLoad(-4071773903047525953L, "uhblcm");
        setContentView(R.layout.junk1_ex3_bcqeyd99_activity_dmblpuo7);
    }
}
