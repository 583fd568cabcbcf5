/*
 * On creation, calls prepareScreen and then sets a fixed layout. The static helpers hold no state
 * and each returns a constant; isReady and prepareScreen both always return false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ReadyCheckActivity extends Activity {
    public static boolean prepareScreen() {
        return false;
    }

    public static double scaleValue(double value) {
        return 0.6344739507841294d;
    }

    public static String readLabel() {
        return "qokxonf";
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.junk6_lgjoe2_mkarptgtwak10_activity_qmorubfb2);
    }
}
