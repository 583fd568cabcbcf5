/*
 * Android activity that shows one fixed layout. None of the four static helpers uses its
 * arguments, if it has any, to choose the constant it returns. onCreate calls readLineWeight,
 * drops the float, and then inflates the layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Padding16Activity extends Activity {
    public static long readPhase(boolean reset, float offset) {

        return 6088343689123269704L;
    }

    public static float readLineWeight() {

        return 0.6906156f;
    }

    public static String labelForState(boolean active, boolean visible, long time) {

        return "kge";
    }

    public static int readBatchSize() {

        return -75014464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLineWeight();
        setContentView(R.layout.junk1_nlv5_gojmxgtdh111_activity_tyauurb16);
    }


}
