/*
 * Calls isActive with false and then shows a fixed layout. isActive returns false for either flag
 * value, and readAngle and computeSpan return literal numbers, so no argument reaches any result.
 */
package junk3.frt2.gbaxsjhkqhy165;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Eglrmx9Activity extends Activity {
    public static boolean isActive(boolean flag) { return false; }
    public static double readAngle(float value) { return 0.47840875695726925; }
    public static int computeSpan(double ratio, double limit, int count) { return -488039478; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk3_frt2_gbaxsjhkqhy165_activity_eglrmx9);
    }
}
