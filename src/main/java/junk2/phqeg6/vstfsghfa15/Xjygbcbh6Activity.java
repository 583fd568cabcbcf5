/*
 * Sets its layout, then calls composeText with two string literals and two float literals.
 * updateCache has an empty body and the other helpers return constants, so no call changes state
 * or what is shown.
 */
package junk2.phqeg6.vstfsghfa15;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xjygbcbh6Activity extends Activity {

    /**
     * With an empty body, nothing is stored or cleared for any input.
     */
    public static void updateCache(boolean z, long j, float f, boolean z2) {
    }

    public static int sumIndex(int i, double d, double d2) {
        return 1082787594;
    }

    public static float readLevel(String str) {
        return 0.45004535f;
    }

    /**
     * Returns one fixed string regardless of the four arguments.
     */
    public static String composeText(String str, float f, float f2, String str2) {
        return "sfqmb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_phqeg6_vstfsghfa15_activity_xjygbcbh6);
        String str = (String) "ohd";
        float f = (float) 0.04915607f;
        float f2 = (float) 0.5096131f;
        String str2 = (String) "khslsgq";
        // This runs after setContentView and its result is not kept, so the layout shown is
        // already final.
        composeText(str, f, f2, str2);
    }


}
