/*
 * Sets up one screen, calling drawRegion with four edge values before setting the content view.
 * drawRegion and fillRegion change no state, and matchesRegion returns false for every input, so
 * the call order in onCreate does not change the result.
 */
package junk7.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class RegionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawRegion(0.14414622609328864, 0.04433426910562677, 0.6121054f, 0.74193114f);
        setContentView(R.layout.junk7_pelk4_goxqyao113_activity_fxssi8);
    }
    public static void drawRegion(double top, double right, float bottom, float left) {
    }
    public static boolean matchesRegion(String input, double options, String pattern) {
        return false;
    }
    public static void fillRegion(double red, double green, float blue, float alpha) {
    }
}
