/*
 * Shows a single screen built from its layout. baseline, isActive, gain and curveValue all return
 * literals, so isActive is false for any userId and curveValue does not combine its four inputs.
 * onCreate calls curveValue, then sets the content view.
 */
package junk7.kq6.ceahotp174;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ncftcx7Activity extends Activity {

    public static double baseline() {
        return 0.8435097528909015;
    }

    public static boolean isActive(boolean limit, String userId, float delaySeconds) {
        return false;
    }

    public static float gain(boolean minutes, float count, String priority) {
        return 0.014675081f;
    }

    public static double curveValue(double limit, float score, double amount, long limit9) {
        return 0.021080940730916375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveValue(0.45007147283306614, 0.25082326f, 0.48852743234622753, -5601044669802023742L);
        setContentView(R.layout.junk7_kq6_ceahotp174_activity_ncftcx7);
    }
}
