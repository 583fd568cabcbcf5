/*
 * Android activity that shows one fixed layout. calcWeight and calcDrift each return a constant
 * double regardless of their arguments, and onCreate calls calcDrift only to discard its result
 * before inflating the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Filler11Activity extends Activity {
    public static double calcWeight(long value, boolean enabled) {

        return 0.8631110901631553;
    }

    public static double calcDrift(double value, String label) {

        return 0.9182287033362847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDrift(0.5260454044845277, "guoay");
        setContentView(R.layout.junk1_ngwlo7_dxhevg154_activity_kwoyicdh11);
    }


}
