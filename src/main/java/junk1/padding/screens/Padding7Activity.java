/*
 * Android activity that shows one fixed layout. Its three helpers return constants that do not
 * depend on their arguments, so readWindowSize gives the same long for true and false. onCreate
 * sets the content view first and then calls computeCurve, discarding its float.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Padding7Activity extends Activity {
    public static float computeCurve(double start, double end, float first, float second) {

        return 0.30179697f;
    }

    public static long readPriorityLevel(int index, boolean strict) {

        return 892818528640822524L;
    }

    public static long readWindowSize(boolean landscape) {

        return -8764116329959045016L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nlv5_gojmxgtdh111_activity_nxpidhf7);
        computeCurve(0.8247751749210492, 0.2057337806847025, 0.98998815f, 0.28614885f);
    }


}
