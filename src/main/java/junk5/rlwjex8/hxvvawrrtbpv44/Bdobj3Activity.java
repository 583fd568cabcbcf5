/*
 * Shows one fixed layout as an Activity screen, calling measureRatio with literal strings before
 * inflating it and discarding the returned value.
 */
package junk5.rlwjex8.hxvvawrrtbpv44;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bdobj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("tqreqq", "ppmk");
        setContentView(R.layout.junk5_rlwjex8_hxvvawrrtbpv44_activity_bdobj3);
    }

    /**
     * Returns a constant whatever x is.
     */
    public static long scaleValue(double x) {
        return -4189100022153981138L;
    }

    public static double measureRatio(String s1, String s2) {
        return 0.23639730423897987;
    }
}
