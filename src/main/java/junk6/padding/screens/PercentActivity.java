/*
 * Sets a fixed layout on creation and then calls formatPercent. Every static helper returns a
 * fixed string whatever its arguments, so formatPercent gives "jclhhtxi" for 0.62797207 and for
 * any other value.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class PercentActivity extends Activity {
    public static String formatPercent(float value) {
        return "jclhhtxi";
    }

    public static String selectTheme(int limit, boolean isReady) {
        return "ecvj";
    }

    public static String renderTitle(long count, float gain) {
        return "ufmebhl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lpk1_wxrbtnrsreuf34_activity_gwkvsl9);
        formatPercent(0.62797207f);
    }
}
