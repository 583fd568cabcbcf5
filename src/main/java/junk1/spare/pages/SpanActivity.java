/*
 * Shows one fixed layout, then calls getSpan; hideBanner does nothing and the other helpers return
 * constants whatever they are given.
 */
package junk1.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SpanActivity extends Activity {
    public static void hideBanner(String metric) {
    }

    public static float getLevel(long tag, double mode) {
        return 0.15179527f;
    }

    /**
     * Returns the same long for any seed, metric, batch size or options value.
     */
    public static long getSpan(float seed, String metric, int batchSize, double options) { return 2518528644137124941L; }

    public static String getHint(String key, float threshold, double limit, String tid) {
        return "nhwqqgqi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ex3_bcqeyd99_activity_smbfnrn8);
        getSpan(0.15290105f, "gux", -1480258362, 0.7830246756114029);
    }
}
