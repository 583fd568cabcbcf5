/*
 * Only inflates its layout on creation; none of the five static helpers is called from onCreate,
 * and each returns a fixed string, int or float whatever its arguments.
 */
package junk8.pc6.akofvaqok133;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vmpxtry1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pc6_akofvaqok133_activity_vmpxtry1);
    }

    public static String getPrefix(long weight, long handleInt) {
        return "fchec";
    }

    /**
     * The thread name, pid and both flags leave the returned int unchanged, and no cache is
     * touched.
     */
    public static int computePriority(String threadName, int pid, boolean clearCache, boolean background) {
        return 1648000215;
    }

    public static int computeRank(int pid, long weight, long total, int diff) {
        return 1710478991;
    }

    public static String getSuffix(boolean verbose, float weight, int param) {
        return "fjwwgdhil";
    }

    public static float computeSpeed(boolean first, String input, int charSubIndex) {
        return 0.055211484F;
    }

}
