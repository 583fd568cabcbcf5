/*
 * Activity that inflates its layout and then calls computeGain. The class's other static helpers
 * also return fixed numbers or, for notifyStatus, do nothing, and none reads state.
 */
package junk6.eqxay4.yjixqxcldiiegi97;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rpjau0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eqxay4_yjixqxcldiiegi97_activity_rpjau0);
        Rpjau0Activity.computeGain(-156116988);
    }
    public static float computeGain(int number) {
        return 0.5886296F;
    }

    public static double computeDelay(long value, boolean flag, int number) {
        return 0.8660356347254788D;
    }

    /**
     * The same float comes back for every long passed in.
     */
    public static float readOpacity(long value) {
        return 0.8396862F;
    }

    /**
     * Empty body: no status is sent and no arguments are read.
     */
    public static void notifyStatus(boolean flag, String text, float ratio, double amount) {
    }

    /**
     * Takes no input and always yields this one float.
     */
    public static float readScale() {
        return 0.8811789F;
    }
}
