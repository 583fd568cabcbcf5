/*
 * An Android screen whose four static helpers each return a fixed literal; creation sets the
 * content view first and then calls the boolean helper.
 */
package junk1.ylrn1.xfhfhmqjm194;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Njeitjifk16Activity extends Activity {

    public static long getIdentifier() {
        return 200282843599956001L;
    }

    /**
     * Reports true for any combination of flags, time and delta, since none of them is read.
     */
    public static boolean isActive(boolean s1, long nsec, float delta, boolean s2) {
        return true;
    }

    public static double computeDoubleMix(float f1, float f2, int len, long lineCount) {
        return 0.8789128639693172;
    }

    public static int computeIntFlag(float a, int b, long c, float toggle) {
        return 610699283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ylrn1_xfhfhmqjm194_activity_njeitjifk16);
        isActive(false, -610923236237090326L, 0.4052354F, true);
    }
}
