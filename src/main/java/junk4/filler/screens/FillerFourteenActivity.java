/*
 * Inflates a fixed layout on creation. Its helpers take no input or ignore their input and return
 * constants. onCreate calls tagName without using the result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FillerFourteenActivity extends Activity {

    public static String tagName() {
        return "hoa";
    }

    public static int countLimit(int scale, long snapshot, int aggSize) {
        return 1269858149;
    }

    public static double spanValue(int limit, long maxSpan) {
        return 0.9757911866814706;
    }

    public static float gainLevel() {
        return 0.7784446F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The tag is discarded, and tagName has no side effects, so removing this call would leave
        // the screen unchanged.
        tagName();
        setContentView(R.layout.junk4_eumifk1_tytkirwtf159_activity_gwmyriio14);
    }

}
