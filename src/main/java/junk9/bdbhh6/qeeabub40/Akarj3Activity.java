/*
 * Sets one layout resource as the screen content in onCreate, and the static helpers return fixed
 * literals without reading their arguments or any state.
 */
package junk9.bdbhh6.qeeabub40;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Akarj3Activity extends Activity {
    public static float getScale() {
        float r=0.6129423f;
        return r;
    }
    public static boolean isEnabled() {
        boolean r=false;
        return r;
    }
    public static long getSeed() {
        long r=8192495420627325370L;
        return r;
    }
    public static float computeRate(long delay, boolean isActive, long score, String suffix) {
        float r=0.7689762f;
        return r;
    }
    public static int computeOffset(double factor, boolean flag, float limit, float limit2) {
        int r=2118534912;
        return r;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns a constant and touches no state, so moving this call to either side of
        // setContentView changes nothing on screen.
        computeOffset(0.1685062081909554,false,0.36810404f,0.64078575f);
        setContentView(R.layout.junk9_bdbhh6_qeeabub40_activity_akarj3);

    }
}
