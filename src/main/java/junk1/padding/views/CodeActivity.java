/*
 * Inflates a fixed layout as an Android screen after calling computeCode, which returns one
 * negative int constant for any arguments.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode((float)0.12708473f, "xvqtdvs", -1738648571, false);
        setContentView(R.layout.junk1_ntim0_utkcrnel4_activity_uxonj2);
    }

    public static int computeCode(float a, String b, int c, boolean d) {
        return -1114633133;
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String buildName() {
        return "mlmgdcre";
    }

}
