/*
 * An Android screen whose four static helpers return fixed values with no shared state; onCreate
 * calls the text-based double helper and then inflates its layout.
 */
package junk1.ylrn1.xfhfhmqjm194;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pwjij5Activity extends Activity {

    public static double getThreshold() {
        return 0.1564517512568807;
    }

    /**
     * Returns true for any input, threshold or flag; nothing is compared.
     */
    public static boolean isValid(String input, double threshold, boolean flag) {
        return true;
    }

    public static double getScale(float base) {
        return 0.6766654783677826;
    }

    public static double computeDoubleFromText(float content, String unit) {
        return 0.06072109077684229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromText(0.70094895F, "avx");

        setContentView(R.layout.junk1_ylrn1_xfhfhmqjm194_activity_pwjij5);
    }
}
