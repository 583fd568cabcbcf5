/*
 * Calls applyDelay before loading its layout. readRatio returns a fixed double for either flag
 * value, and applyDelay does nothing, so neither method alters anything.
 */
package junk7.kxbiq5.jcxdrxrjadpr176;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ihthl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so despite its delay argument nothing waits before
        // setContentView runs.
        applyDelay(true, -6651862821306454330L, -493219619, 1434917864);
        setContentView(R.layout.junk7_kxbiq5_jcxdrxrjadpr176_activity_ihthl5);
    }

    public static double readRatio(boolean flag) {
        return 0.5344062941456306d;
    }

    public static void applyDelay(boolean flag, long delay, int first, int second) {
    }
}
