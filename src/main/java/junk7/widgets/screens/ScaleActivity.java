/*
 * Sets the content view first, then calls isScaleReady, whose result is dropped. The helpers
 * return constants: isScaleReady and isWithinBounds are always false, isPositive is always true
 * even for zero or negative values, and buildLabelKey and getDefaultCaption each return one fixed
 * string.
 */
package junk7.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pelk4_goxqyao113_activity_fipptfghq1);
        isScaleReady(0.7713991775715006);
    }
    public static boolean isScaleReady(double percent) {
        return false;
    }
    public static String buildLabelKey(int count, long seed, boolean useCache) {
        return "hbngc";
    }
    public static String getDefaultCaption() {
        return "ghkwi";
    }
    public static boolean isWithinBounds(float width, float height) {
        return false;
    }
    public static boolean isPositive(float value) {
        return true;
    }
}
