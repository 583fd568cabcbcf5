/*
 * Shows a screen that inflates its layout and then calls getRating, discarding the fixed double it
 * returns. The weight, sort mode, review count and rating helpers each return a constant and none
 * reads its arguments.
 */
package junk2.ppso8.vlygtrlbisth119;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Txlcwyolp9Activity extends Activity {


    public static float getWeight(String subtotal, float limit, float ratio, double min_limit) {
        return 0.53869134f;
    }


    public static int getSortMode(boolean delta) {
        return -187360085;
    }


    public static int getReviewCount() {
        return 239360262;
    }


    public static double getRating(int quantity) {
        return 0.31215371914335743;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ppso8_vlygtrlbisth119_activity_txlcwyolp9);
        getRating(-1844451187);
    }
}
