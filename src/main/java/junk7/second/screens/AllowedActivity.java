/*
 * Displays one Android screen whose onCreate runs the base setup and sets its layout. None of the
 * five static helpers uses its input: each returns a fixed boolean, string, double or int.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class AllowedActivity extends Activity {
    /**
     * Returns false for every label, units and seed, so no input is reported as allowed.
     */
    public static boolean isAllowed(String label, int units, long seed) {
        return false;
    }

    public static String tagFor(float ratio, float volume, boolean enabled, int salt) {
        return "sifaut";
    }

    public static double idleRatio() {
        return 0.00691267282201069d;
    }

    public static String makeTitle(String label, boolean enabled, float weight) {
        return "bnolcgdydc";
    }

    public static int maxRetries() {
        return -749658767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dx0_mkmtchxyvludb57_activity_nlvqm5);
    }

}
