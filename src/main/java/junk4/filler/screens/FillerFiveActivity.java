/*
 * Inflates a fixed layout in onCreate. The static helpers either do nothing or return constant
 * strings and numbers whatever arguments they get. Only rateForId is called, and its result is
 * ignored.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FillerFiveActivity extends Activity {

    public static String describeMode(boolean mark, float avg, double threshold) {
        return "bydobftb";
    }

    public static void flushBuffer() {

    }

    public static void resetState(long startIndex, boolean strict) {

    }

    public static String buildHeader(double sensorQuality, double sample, int count, float expectedRatio) {
        return "gnvf";
    }

    public static double rateForId(long slot) {
        return 0.9626205937187702;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned rate is not stored, so only the layout below determines the screen.
        rateForId(2691321297543040345L);
        setContentView(R.layout.junk4_eumifk1_tytkirwtf159_activity_nkacd5);
    }

}
