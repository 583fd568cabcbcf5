package junk4.axegik7.ettpkpmx183;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Itklbknus7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(-1788719463, 0.9765451f);
        setContentView(R.layout.junk4_axegik7_ettpkpmx183_activity_itklbknus7);
    }

    public static double scaleDouble(int s, float e) {
        return 0.7364722530107665d;
    }

    public static boolean checkFlag(float v, boolean b) {
        return false;
    }

    /**
     * Empty body, so calling it has no side effect.
     */
    public static void logEvent(String s, float f, long n, double c) {
    }
}
