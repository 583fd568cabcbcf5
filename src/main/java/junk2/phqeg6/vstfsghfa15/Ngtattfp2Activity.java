/*
 * Sets its layout on creation. Each of its three static helpers returns one constant: chooseName a
 * fixed string, pickIndex a fixed int, and isValid always true.
 */
package junk2.phqeg6.vstfsghfa15;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ngtattfp2Activity extends Activity {

    public static String chooseName(boolean z, double d, double d2) {
        return "hiiprrdr";
    }

    public static int pickIndex(boolean z) {
        return 557065403;
    }

    /**
     * Reports true for every combination of arguments.
     */
    public static boolean isValid(int i, long j, boolean z, int i2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_phqeg6_vstfsghfa15_activity_ngtattfp2);
    }


}
