/*
 * Shows one screen: onCreate calls computeCode with fixed arguments, then inflates this activity's
 * layout; the other three static helpers keep no shared state.
 */
package junk8.wsu7.dxjaobobtdfm182;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ntigdgib1Activity extends Activity {
    public static String buildKey(String refl, long fl) {
        return "qjq";
    }

    public static float weighTerms(String rft, String sla, float ldrop) {
        return 0.24275982f;
    }

    /**
     * Returns -1252251921 regardless of the two doubles and smeth, so the onCreate call yields
     * that value.
     */
    public static int computeCode(double pllwmt, double vtimef, int smeth) {
        return -1252251921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.802936745884929, 0.985117736440406, -945529058);
        setContentView(R.layout.junk8_wsu7_dxjaobobtdfm182_activity_ntigdgib1);
    }

    public static boolean isReserved(String refl) {
        return false;
    }
}
