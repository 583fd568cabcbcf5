/*
 * Android activity that shows one fixed layout. lengthRatio and sampleDelta return fixed doubles,
 * and isAboveFloor returns true whatever floor and ceiling it gets. onCreate calls sampleDelta
 * with reset set to false, but no argument changes the returned value, which is discarded.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Padding4Activity extends Activity {
    public static double lengthRatio(String text, long first, long second) {

        return 0.9470382140726681;
    }

    public static boolean isAboveFloor(float value, double floor, double ceiling) {

        return true;
    }

    public static double sampleDelta(long time, boolean reset, double delta, float scale) {

        return 0.6047312279084214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelta(8322533661596706634L, false, 0.09647147045931237, 0.36682433f);
        setContentView(R.layout.junk1_nlv5_gojmxgtdh111_activity_qqohjl4);
    }


}
