/*
 * Shows one screen from its layout. sizeOf, weight, threshold and delayFor each return a constant
 * whatever the input, so weight does not use its own weight argument. onCreate calls threshold,
 * then sets the content view.
 */
package junk7.kq6.ceahotp174;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cfiml15Activity extends Activity {

    public static double sizeOf(double ttl, String tag) {
        return 0.7523944126154928;
    }

    public static double weight(long y, boolean success, double weight, float ttl) {
        return 0.8311291589024403;
    }

    public static double threshold() {
        return 0.09893155616032046;
    }

    public static long delayFor(long y) {
        return -5250332450746166417L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();
        setContentView(R.layout.junk7_kq6_ceahotp174_activity_cfiml15);
    }
}
