/*
 * Android activity that shows one fixed layout. Each static helper returns the same literal
 * whatever its arguments, so no result depends on input. onCreate calls parseStatusCode and
 * discards its return value before inflating the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Filler10Activity extends Activity {
    public static long parseStatusCode(String text) {

        return 2612352020032111141L;
    }

    public static String buildLabel(double value, int index, float scale) {

        return "mbiwugann";
    }

    public static float scaleFactor() {

        return 0.18581325f;
    }

    public static String formatStatusText(long time, float ratio, double amount) {

        return "klohffa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStatusCode("ojpgruqth");
        setContentView(R.layout.junk1_ngwlo7_dxhevg154_activity_adddbgl10);
    }


}
