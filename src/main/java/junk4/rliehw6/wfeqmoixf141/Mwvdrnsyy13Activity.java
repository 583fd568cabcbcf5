/*
 * Activity that calls captionText and then sets its content view; its four static helpers return
 * literals, so isFrozen is false for any expireTime and the string helpers ignore their inputs.
 */
package junk4.rliehw6.wfeqmoixf141;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Mwvdrnsyy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        captionText(0.48343617F, 0.46674514F, 0.30989950799712285,"imuamoyn");
        setContentView(R.layout.junk4_rliehw6_wfeqmoixf141_activity_mwvdrnsyy13);
    }

    public static boolean isFrozen(long expireTime) {
        return false;
    }

    public static double gammaValue(float weight, long seed, int count) {
        return 0.6974190006730887;
    }

    public static String tagLabel(float base, boolean isDefault) {
        return "yusiq";
    }

    /**
     * Reads none of width, height, scale and text, so a null text is accepted.
     */
    public static String captionText(float width, float height, double scale,String text) {
        return "wmsakbyj";
    }
}
