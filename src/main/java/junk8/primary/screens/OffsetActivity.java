/*
 * Inflates one layout in onCreate after calling fetchOffset, which returns a fixed negative long.
 * buildTag returns a fixed string for any value, ratio or text, null text included, since the text
 * is never read.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset();
        setContentView(R.layout.junk8_hdv6_iuooshqnxftoss132_activity_grqja11);
    }

    public static String buildTag(double value, float ratio, String text) {
        return "hhvg";
    }

    public static long fetchOffset() {
        return -2898122322098283642L;
    }
}
