/*
 * Displays one screen. onCreate sets a fixed layout first and then calls a static helper whose
 * long result is dropped. The static methods ignore their arguments and return literals.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Screen10Activity extends Activity {
    public static long getSubmitId  (String minLumens, String borderColor) { return -933863532280400640L;}

public static double getSatisfactionScore  (long progress, int screenId) { return 0.9153152416894598;}

public static float getResponseRate  () { return 0.97385764F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wgf3_aftqgvglu114_activity_okbwptd10);
        Screen10Activity.getSubmitId("lfkkbmmj", "yvh");
    }

}
