/*
 * Inflates a fixed layout when created. The helpers ignore their parameters and return constants.
 * Here onCreate sets the view first and then calls tierCode, ignoring its result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FillerSixteenActivity extends Activity {

    public static int tierCode(boolean isThaired, float shareBase) {
        return -1741064538;
    }

    public static long maxSpan() {
        return 7469890874880753090L;
    }

    public static long windowSize(int width, long count, long total) {
        // Returns one constant no matter the width, count or total, so a zero or negative input
        // gives the same result.
        return 4160484242973786307L;
    }

    public static double ratioOfPair(long first, long second) {
        return 0.14108295790422787;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_eumifk1_tytkirwtf159_activity_tyydbp16);
        // This call follows setContentView. Because tierCode touches no view or field, swapping
        // the two lines would not change behaviour.
        tierCode(true, 0.29179156F);
    }

}
