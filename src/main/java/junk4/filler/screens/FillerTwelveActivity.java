/*
 * Inflates a fixed layout when created. The three helpers return constants regardless of their
 * inputs. onCreate calls pickCount and does not use the count.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FillerTwelveActivity extends Activity {

    public static String labelFor(String slist, int reps, float total) {
        return "yxqap";
    }

    public static float weightOf(String label, boolean checked, int reps, float total) {
        // Returns the same weight for any label, flag, repetition count or total, including a null
        // label.
        return 0.42133164F;
    }

    public static long pickCount(boolean checked, int avg) {
        return -2370761353858711457L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned count is thrown away, so this call does not affect the layout set next.
        pickCount(true, 1219188757);
        setContentView(R.layout.junk4_eumifk1_tytkirwtf159_activity_dgvnmxonq12);
    }

}
