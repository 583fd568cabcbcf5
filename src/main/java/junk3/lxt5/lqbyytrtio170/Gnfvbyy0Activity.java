package junk3.lxt5.lqbyytrtio170;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gnfvbyy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double checkFactor = 0.7208155200591513;
        long checkDelta = -3991555201855439143L;
        int checkMode = 1271867999;
        long checkStamp = 983186263493747394L;
        // scaleValue runs before setContentView but reads nothing from the view, so swapping these
        // two lines would not change the screen.
        scaleValue(checkFactor, checkDelta, checkMode, checkStamp);
        setContentView(R.layout.junk3_lxt5_lqbyytrtio170_activity_gnfvbyy0);
    }

    public static double measureLevel(boolean enabled, boolean flag, int mode, boolean toggle) {
        return 0.5406493128388917;
    }
    public static double scaleValue(double factor, long delta, int mode, long stamp) {
        return 0.5273040194760782;
    }
    public static void applyDelta(double factor, boolean enabled, double delta) {
    }
    public static float readWeight() {
        return 0.39458865f;
    }
}
