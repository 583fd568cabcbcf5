/*
 * On creation, calls buildTag with fixed flags and then sets a fixed layout as the content view.
 * Each static helper returns a constant regardless of input, so buildTag yields "mty" for any pair
 * of flags.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TagActivity extends Activity {
    public static String buildTag(boolean isActive, boolean hasToken) {
        return "mty";
    }

    public static float readScale(String tag, int size) {
        return 0.9136254f;
    }

    public static float computeRatio(float scale, long index) {
        return 0.6822891f;
    }

    public static String formatCode(float value) {
        return "exmo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, false);
        setContentView(R.layout.junk6_lgjoe2_mkarptgtwak10_activity_ltpwx3);
    }
}
