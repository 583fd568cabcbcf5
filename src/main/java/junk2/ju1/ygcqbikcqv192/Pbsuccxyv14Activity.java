/*
 * An Activity that calls pickTimestamp, discards the long it returns, and then inflates its
 * layout; countSteps and sampleLevel return constants and noteEvent does nothing.
 */
package junk2.ju1.ygcqbikcqv192;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pbsuccxyv14Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimestamp("prgu", -1686237797, 0.066343665f, 0.24041897f);
        setContentView(R.layout.junk2_ju1_ygcqbikcqv192_activity_pbsuccxyv14);
    }
    public static void noteEvent(String countName, float startCount, long pathLength) {
    }
    public static int countSteps(double countSize) {
        return 875335324;
    }
    public static double sampleLevel(boolean countName, boolean totalTime, double stringName) {
        return 0.908116096168089d;
    }
    /**
     * The fixed negative long returned does not depend on the clock or on any argument.
     */
    public static long pickTimestamp(String workName, int idLength, float numberValue, float nameGroup) {
        return -8152028301516998436l;
    }
}
