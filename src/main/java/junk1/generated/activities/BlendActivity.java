/*
 * Android screen that, once created, calls a static helper, drops its result and then shows its
 * own layout. The static helpers read no arguments, keep no state and each return a fixed value.
 */
package junk1.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BlendActivity extends Activity {

    /**
     * Both arguments are ignored, and every call returns the same float constant.
     */
    public static float computeBlend(float first, float second) {
        return 0.91235685F;
    }

    public static String getHeader(boolean flag, double first, float scale, double second) {
        return "kwa";
    }

    public static int getDepthLimit() {
        return 1479685759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform expects the superclass onCreate to run before the activity sets its content
        // view.
        super.onCreate(savedInstanceState);
        // Nothing is kept from this call, so the screen does not depend on its value.
        computeBlend(0.9166574F, 0.72777843F) ;
        setContentView(R.layout.junk1_wqy2_dhfinhlevjsahq201_activity_tmsvc12);
    }
}
