/*
 * An Android screen with two helpers that return fixed numbers; onCreate calls the four-argument
 * double helper and then sets its layout.
 */
package junk1.ylrn1.xfhfhmqjm194;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Unbkhqr7Activity extends Activity {

    /**
     * Returns the same float for any pair of doubles, including NaN.
     */
    public static float computeFloatFromDoubles(double a, double b) {
        return 0.012312412F;
    }

    public static double computeDouble(double s1, long s2, double s3, double s4) {
        return 0.048714131001833416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.03679659975611749, 2095376830160763944L, 0.14105298994225812, 0.19688699856635805);

        setContentView(R.layout.junk1_ylrn1_xfhfhmqjm194_activity_unbkhqr7);
    }
}
