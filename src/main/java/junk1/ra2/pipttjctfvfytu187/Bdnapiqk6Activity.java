/*
 * Android screen that, on creation, calls a static helper returning a fixed float and then sets
 * its layout resource as the content view.
 */
package junk1.ra2.pipttjctfvfytu187;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bdnapiqk6Activity extends Activity {

    /**
     * Returns the same constant whatever the arguments.
     */
    public static float computeScale(double modifier, int index, float scale) {
        return 0.8395613f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.07674495426609618, 592106069, 0.7657664f);
        setContentView(R.layout.junk1_ra2_pipttjctfvfytu187_activity_bdnapiqk6);
    }
}
