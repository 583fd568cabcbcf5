/*
 * An Android screen that calls a single constant-returning float helper during creation and then
 * shows its layout.
 */
package junk1.ylrn1.xfhfhmqjm194;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hvewqrr8Activity extends Activity {

    /**
     * All four inputs are ignored; the result is always the same float.
     */
    public static float computeFloat(double r1, float scale, float offset, double r2) {
        return 0.34061682F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.20482858114386682, 0.73498845F, 0.03891468F, 0.11556753348147175);

        setContentView(R.layout.junk1_ylrn1_xfhfhmqjm194_activity_hvewqrr8);
    }
}
