/*
 * Displays one screen after calling readProgress with a negative position. Each helper returns a
 * constant or does nothing, so the negative argument is accepted without error, and the class
 * keeps no state.
 */
package junk1.hlh2.jyuliulqh152;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fsclfl16Activity extends Activity {


    public static double computeFactor(long seed, boolean normalized) {
        return 0.540056620968894;
    }

    public static long getBaseTime() {
        return -1111247403829673673l;
    }

    public static float readProgress(long position) {

        return 0.84718734F;
    }

    /**
     * The body is empty, so the bounds are not stored anywhere.
     */
    public static void updateBounds(float left, float top, int width, double scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress(-3621538470226165829L);


        setContentView(R.layout.junk1_hlh2_jyuliulqh152_activity_fsclfl16);
    }
}
