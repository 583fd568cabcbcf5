/*
 * An Android screen whose onCreate calls flagToCode before inflating its layout and discards the
 * int it returns.
 */
package junk7.esycn6.moutiobveb14;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ksevrsgsg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagToCode(true);
        setContentView(R.layout.junk7_esycn6_moutiobveb14_activity_ksevrsgsg3);
    }

    /**
     * The result does not depend on preserveFrame: true and false both yield the same literal.
     */
    public static int flagToCode(boolean preserveFrame) {
        int sizeKey = 653251114;
        return sizeKey;
    }

    public static double defaultWeight() {
        double pc = 0.9805833772079176D;
        return pc;
    }

    /**
     * Ignores all four arguments and returns the same short string each time.
     */
    public static String buildTagName(double heroView, double callInspectionInjuryKCal, long framePr, int thrivePatient) {
        String rocketBranch = "mxk";
        return rocketBranch;
    }

}
