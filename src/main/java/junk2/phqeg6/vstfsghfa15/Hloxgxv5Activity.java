/*
 * Shows a fixed layout after one call to deriveOffset. Both helpers ignore their inputs and return
 * constants, and neither return value reaches the screen.
 */
package junk2.phqeg6.vstfsghfa15;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hloxgxv5Activity extends Activity {

    /**
     * Returns the same negative long for every int and long pair.
     */
    public static long deriveOffset(int i, long j) {
        return -2963550770661507295l;
    }

    /**
     * Gives one constant string whatever text or numbers are passed, null included.
     */
    public static String formatSummary(String str, double d, double d2, String str2) {
        return "tmrmrd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int deriveOffset = (int) -1104272864;
        long deriveOffset2 = (long) -6321689841444027111l;
        deriveOffset(deriveOffset,deriveOffset2);
        setContentView(R.layout.junk2_phqeg6_vstfsghfa15_activity_hloxgxv5);
    }


}
