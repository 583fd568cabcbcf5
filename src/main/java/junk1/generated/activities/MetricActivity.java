package junk1.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class MetricActivity extends Activity {

    /**
     * Text, count and flag are all ignored, so a null or empty string gives the same double.
     */
    public static double computeMetric(String text, int count, boolean flag) {
        return 0.43119877441949317;
    }

    /**
     * Always reports false, with no state behind it.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * The result is the same string literal for every input, whether the text is null or not.
     */
    public static String getCode(double value, String text, boolean flag) {
        return "itobwqhnhk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric("jnlxvjy", 1437926282, true) ;
        setContentView(R.layout.junk1_wqy2_dhfinhlevjsahq201_activity_nnrxni9);
    }
}
