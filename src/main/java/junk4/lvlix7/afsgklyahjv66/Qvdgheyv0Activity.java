/*
 * Shows a screen from a fixed layout and then calls a static flag helper; the five static helpers
 * each return a literal, read no arguments and keep no fields, so the order in which they are
 * called does not matter.
 */
package junk4.lvlix7.afsgklyahjv66;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qvdgheyv0Activity extends Activity {
    public static double computeBannerWeight( double base, String name, long id, double factor ){
        return 0.6842997429454124;
    }
    public static boolean isTutorialShown(){
        return false;
    }
    public static boolean shouldRefresh(){
        return true;
    }
    /**
     * Returns false for every combination of feature, ratio, threshold and level.
     */
    public static boolean isFeatureEnabled( int feature, double ratio, float threshold, int level ){
        return false;
    }
    public static boolean isLocked( String name ){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lvlix7_afsgklyahjv66_activity_qvdgheyv0);
        // Runs after setContentView; since the helper only returns false, placing it before the
        // layout would behave the same.
        isTutorialShown();
    }
}
