package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class RangeActivity extends Activity {

    /**
     * Always false, so callers always see no results.
     */
    public static boolean hasResults() {
        return false;
    }

    public static long expandRange(long ledge) {
        return -8749870607500185239L;
    }

    public static String joinTerms(long flag, long denom, long hull) {
        return "gmvnt";
    }

    public static String normalizeText(float wopper) {
        return "iubt";
    }

    /**
     * The returned query does not depend on nub.
     */
    public static String buildQuery(long nub) {
        return "wmo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandRange(6068988158327053331L);
        setContentView(R.layout.junk0_pthh5_yxynhoiapau63_activity_wjuad2);
    }
}
