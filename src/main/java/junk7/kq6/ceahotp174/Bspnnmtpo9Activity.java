/*
 * Shows one layout-backed screen whose five static helpers return literals without reading their
 * parameters. So matches yields true even for two different or null ids, and isVisible is false
 * for every input. onCreate calls frameCount, then inflates the layout.
 */
package junk7.kq6.ceahotp174;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bspnnmtpo9Activity extends Activity {

    public static long offsetFor(String timezone, double windowSize, double scaleFactor) {
        return -8636130108457716259L;
    }

    public static boolean isVisible(int count, int retryCount, boolean isFinal) {
        return false;
    }

    public static long startTime() {
        return -3188857636634181887L;
    }

    public static boolean matches(String userId, String userId2, boolean end) {
        return true;
    }

    public static int frameCount(int debug) {
        return 414784973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameCount(1936904909);
        setContentView(R.layout.junk7_kq6_ceahotp174_activity_bspnnmtpo9);
    }
}
