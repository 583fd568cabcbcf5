/*
 * Sets its layout on creation after one call to measureWeight. Every helper returns a constant
 * without reading its arguments, so shouldRetry, isEnabled and matchesPattern always give false
 * and buildLabel always gives the same string.
 */
package junk2.phqeg6.vstfsghfa15;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gfpdhkknm8Activity extends Activity {

    public static boolean shouldRetry(boolean z, int i) {
        return false;
    }

    public static String buildLabel(String str, long j, String str2, boolean z) {
        return "ootexs";
    }

    /**
     * Returns the same double for any pair of ints, including the large positive and negative
     * values passed from onCreate.
     */
    public static double measureWeight(int i, int i2) {
        return 0.7139744557523166d;
    }

    public static boolean isEnabled(int i, String str, long j, boolean z) {
        return false;
    }

    public static boolean matchesPattern(String str, String str2, boolean z, boolean z2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int measureWeight = (int) 773080306;
        int measureWeight2 = (int) -894524079;
        // The result is not kept, so this call has no effect on what setContentView shows next.
        measureWeight(measureWeight, measureWeight2);
        setContentView(R.layout.junk2_phqeg6_vstfsghfa15_activity_gfpdhkknm8);
    }


}
