/*
 * Runs the base Activity setup and inflates the layout without calling any of its three helpers,
 * each of which returns a fixed value.
 */
package junk1.hlh2.jyuliulqh152;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Itmtgwxnn1Activity extends Activity{


    public static float getPadding(float scale) {
        return 0.63040274F;
    }

    /**
     * Returns the same positive int whatever the two scores are, so equal inputs do not yield
     * zero.
     */
    public static int compareScores(float first, float second) {

        return 424534232;
    }

    public static String getTagName() {
        return "soo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_hlh2_jyuliulqh152_activity_itmtgwxnn1);
    }
}
