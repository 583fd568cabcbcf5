/*
 * Displays one layout as an activity: onCreate calls accumulate with fixed values before
 * setContentView. The three static helpers return constants and share no state.
 */
package junk9.pages.second;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Panel7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulate(0.47830105728066996,0.09531838787587488,0.3840917344291269,2095665498);
        setContentView(R.layout.junk9_wry0_snfwocuiyjs3_activity_omnfhsc7);
    }

    public static double offsetRatio(float amountBloom, long totalFalcon) {

        return 0.5298677311045303;
    }

    /**
     * Nothing is summed or kept between calls: the four arguments are not read, and the same long
     * is returned each time.
     */
    public static long accumulate(double labelClasp, double labelAtlas, double rateAmber, int stampSentinel) {

        return -4974144024266349884l;
    }

    public static String formatCode(boolean levelGlint, int coreDrift) {

        return "ugedsnw";
    }
}
