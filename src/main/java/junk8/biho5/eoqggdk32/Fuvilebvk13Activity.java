/*
 * Activity that sets its layout and then calls isReady, which returns true with no side effect.
 * scaleFactor and estimateLoad return constants that do not depend on their inputs.
 */
package junk8.biho5.eoqggdk32;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fuvilebvk13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_biho5_eoqggdk32_activity_fuvilebvk13);

        isReady();
    }


    public static boolean isReady() {
        return true;
    }


    /**
     * Returns the same float for any factor, including zero or NaN.
     */
    public static float scaleFactor(float factor) {
        return 0.49963987F;
    }


    public static double estimateLoad(float factor, boolean enabled, int count) {
        return 0.24566732841011774;
    }


}
