/*
 * Screen that calls a label helper with a long, discards the string, and then sets its layout.
 */
package junk4.lstook1.wqktui191;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Screen for Xkgiki12.
 */
public class Xkgiki12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLabel(-4937450425398780661L);
        setContentView(R.layout.junk4_lstook1_wqktui191_activity_xkgiki12);
    }

    /**
     * Gives the same ratio for true and false.
     */
    public static double fixedRatio(boolean flag) {
        return 0.14935874135256955;
    }

    /**
     * Any long, including the negative value from onCreate, yields the same label.
     */
    public static String fixedLabel(long number) {
        return "cvclboch";
    }
}
