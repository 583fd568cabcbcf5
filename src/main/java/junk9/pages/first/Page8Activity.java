/*
 * Displays one layout as an activity: onCreate calls checkThreshold before setContentView. Each of
 * the five static helpers returns a fixed value of its type without reading its arguments or any
 * shared state.
 */
package junk9.pages.first;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Page8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false,0.93010765f);
        setContentView(R.layout.junk9_ujfqi4_fgvxjxn167_activity_ikcurwkek8);
    }

    /**
     * Returns true even for the false flag and the limit that onCreate passes.
     */
    public static boolean checkThreshold(boolean flagBeam, float limitBasil) {

        return true;
    }

    public static double weightOf(boolean flagWisp, long stampHyphen, float scaleSiren, long stampOzone) {

        return 0.2275062819435587;
    }

    public static double adjustRate(double rateBean, boolean flagJasmine) {

        return 0.8691139234673405;
    }

    public static float clampSpan(float upperZephyr, double ratioQuartz, int indexIvory, String keyAmber) {

        return 0.95190424f;
    }

    public static long rowTicks(int indexDodge) {

        return -50393238643587505l;
    }
}
