/*
 * Activity that calls a helper returning a fixed double, then sets its content view.
 */
package junk1.opvd1.kniowsptfuk156;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wcbxjon12Activity extends Activity {

    /**
     * The result stays the same whatever ratio, bias and offset are given.
     */
    public static double blendWeights(double ratio, float bias, double offset) {
        return 0.0731894747012215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(0.8925796717974678, 0.09298426f, 0.14697633828754852);
        setContentView(R.layout.junk1_opvd1_kniowsptfuk156_activity_wcbxjon12);
    }
}
