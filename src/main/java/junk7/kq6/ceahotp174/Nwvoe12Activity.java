/*
 * Shows one screen from its layout resource. hashOf returns the same long for every key, null or
 * empty included, codeFor and isReady return constants, and recordSample does nothing. onCreate
 * calls codeFor, then inflates the layout.
 */
package junk7.kq6.ceahotp174;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nwvoe12Activity extends Activity {

    public static long hashOf(String key) {
        return 2246773126819186610L;
    }

    public static int codeFor(double timeoutSeconds, boolean flag) {
        return 2112711922;
    }

    public static boolean isReady(boolean start) {
        return false;
    }

    public static void recordSample(double x, long epoch, boolean urgent, double timeoutSeconds) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.8384429018724349, false);
        setContentView(R.layout.junk7_kq6_ceahotp174_activity_nwvoe12);
    }
}
