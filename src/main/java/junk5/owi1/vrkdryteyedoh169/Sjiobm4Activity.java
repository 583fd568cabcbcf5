/*
 * Displays a single layout-backed screen and offers ratioValue, which returns one fixed double for
 * any input value.
 */
package junk5.owi1.vrkdryteyedoh169;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Sjiobm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_owi1_vrkdryteyedoh169_activity_sjiobm4);
    }

    public static double ratioValue(double value) {
        return 0.7223802928690014;
    }
}
