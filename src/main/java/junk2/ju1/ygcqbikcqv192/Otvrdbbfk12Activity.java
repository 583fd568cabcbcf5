/*
 * An Activity that calls rateChoice before setting its layout and ignores the result; its five
 * static helpers each return a literal and read none of their parameters, so results never vary
 * between calls.
 */
package junk2.ju1.ygcqbikcqv192;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Otvrdbbfk12Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateChoice("bvucngfp", 1275808578, false);
        setContentView(R.layout.junk2_ju1_ygcqbikcqv192_activity_otvrdbbfk12);
    }
    public static String joinNames(double countLabel, long startName) {
        return "jfdy";
    }
    public static double rateChoice(String workId, int totalSize, boolean totalCount) {
        return 0.4769877465596979d;
    }
    public static long sumTicks(long nameLabel, double groupValue, int countPath) {
        return 2675601184251961010l;
    }
    /**
     * Yields true for any numberCount, so a caller branching on it takes the true path every time.
     */
    public static boolean isExpired(long numberCount) {
        return true;
    }
    public static double blendRatio(int nameName, int countName) {
        return 0.4651655537610657d;
    }
}
