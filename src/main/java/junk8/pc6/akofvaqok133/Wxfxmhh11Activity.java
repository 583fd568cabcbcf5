/*
 * Inflates its layout and then calls an availability check whose result is dropped; the three
 * static helpers return fixed values and read none of their arguments.
 */
package junk8.pc6.akofvaqok133;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wxfxmhh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pc6_akofvaqok133_activity_wxfxmhh11);
        isAvailable(0.3170591f);
    }

    public static float computeDistance(double vectorX, double vectorY, int steps, boolean positive) {
        return 0.1414671F;
    }

    /**
     * Returns true for every input; the URL string is neither read nor fetched.
     */
    public static boolean isComplete(long distance, double beefAngle, String duckUrl, double beefDirection) {
        return true;
    }

    public static boolean isAvailable(float ratio) {
        return true;
    }

}
