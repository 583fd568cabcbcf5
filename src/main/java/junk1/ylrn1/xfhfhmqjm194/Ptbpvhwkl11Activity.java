/*
 * An Android screen with two static helpers returning constants; onCreate calls the double helper
 * with a sample string before setting its layout.
 */
package junk1.ylrn1.xfhfhmqjm194;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ptbpvhwkl11Activity extends Activity {

    public static double computeDouble(String seed, float mod) {
        return 0.3858764445459427;
    }

    /**
     * Returns the same code for true and false.
     */
    public static int getStatusCode(boolean flag) {
        return -1679355049;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble("trn", 0.39575845F);

        setContentView(R.layout.junk1_ylrn1_xfhfhmqjm194_activity_ptbpvhwkl11);
    }
}
