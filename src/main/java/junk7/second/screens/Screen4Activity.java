/*
 * Shows one screen. onCreate sets a fixed layout and afterwards calls a static getter whose long
 * result is discarded; the getter ignores all four arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Screen4Activity extends Activity {
    public static long getBuildNumber  (int letterSpacing, float waterLevel, String renderMode, double quality) { return 122470550748320229L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wgf3_aftqgvglu114_activity_gosmle4);
        Screen4Activity.getBuildNumber(-633118611, 0.021341145F, "fbvf", 0.19680345498540575);
    }

}
