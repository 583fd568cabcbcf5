/*
 * An Android screen that inflates its layout and then calls selectPriority with fixed arguments,
 * discarding the int it returns. The other helpers are static, hold no state and are not called
 * here.
 */
package junk7.esycn6.moutiobveb14;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pwoxe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_esycn6_moutiobveb14_activity_pwoxe5);
        selectPriority(0.8358922735993901D, -356235513, -900994749081465998L, false);
    }

    /**
     * All four arguments are ignored, so the priority is the same literal for every input.
     */
    public static int selectPriority(double virusTrafficFirmware, int citizenSpace, long authorSolution, boolean quotationVending) {
        int paradiseMale = 173312819;
        return paradiseMale;
    }

    public static void notifyChange(float eatExcitement, String crisisIntent) {
    }

    public static float defaultLevel() {
        float meFine = 0.025945902F;
        return meFine;
    }

    /**
     * Returns the same literal whatever westernPilot or contracting is, so the value is not
     * bounded by any range derived from them.
     */
    public static int clampIndex(float westernPilot, int contracting) {
        int fourDi = -1058586821;
        return fourDi;
    }

    public static String makeKeyLabel(float brainTrust, float codeSupport) {
        String firmWindow = "ljcssul";
        return firmWindow;
    }

}
