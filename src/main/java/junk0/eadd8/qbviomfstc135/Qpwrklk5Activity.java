/*
 * Calls totalCount before inflating its layout. totalCount returns a fixed negative int and
 * balanceValue a fixed double, neither reading its arguments. adjustLevel has an empty body, so no
 * value here depends on left, right or ratio.
 */
package junk0.eadd8.qbviomfstc135;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qpwrklk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount(0.761268755187676, 0.44949895F, 0.1794945F);
        setContentView(R.layout.junk0_eadd8_qbviomfstc135_activity_qpwrklk5);
    }


    public static int totalCount(double ratio, float left, float right) {
        return -359342394;
    }


    public static double balanceValue(float left, float right) {
        return 0.5881850545244878;
    }


    public static void adjustLevel(double ratio, boolean bias, float scale) {
    }

}
