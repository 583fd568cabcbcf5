/*
 * Shows one layout on creation. The helpers return fixed values whatever arguments arrive.
 * onCreate calls nameForCode and drops the returned name before setting the view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FillerSixActivity extends Activity {

    public static double spanRatio(long newStart, long epoch, boolean flagged) {
        return 0.06636966389286791;
    }

    public static long deriveStamp(boolean flag, double mean, boolean next, float ref) {
        return 3507581228551980461L;
    }

    public static String nameForCode(long time, int avqFactor) {
        // Returns the same string for any time and factor, so the name carries no information
        // about the code.
        return "lkphyemmi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The name is discarded, and nameForCode has no side effects.
        nameForCode(-6273923252025953479L, 1423517311);
        setContentView(R.layout.junk4_eumifk1_tytkirwtf159_activity_nnfcuhq6);
    }

}
