package junk1.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ScaleActivity extends Activity {

    /**
     * Start, text and end are not compared or read, so start greater than end is accepted.
     */
    public static double computeOffset(float start, String text, float end) {
        return 0.4620457644933844;
    }

    /**
     * The time, count and both floats are ignored; for example, passing a very large time and a
     * negative count, as onCreate does, still returns the same float.
     */
    public static float scaleValue(long time, int count, float first, float second) {
        return 0.94241685F;
    }

    /**
     * Any value, including NaN, gives the same weight.
     */
    public static double computeWeight(double value) {
        return 0.9231389852454075;
    }

    public static int getSize() {
        return 84058449;
    }

    /**
     * Returns a fixed negative int as the depth.
     */
    public static int getDepth() {
        return -1079395243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(9163017794224098750L, -603517034, 0.45183337F, 0.12892509F) ;
        setContentView(R.layout.junk1_wqy2_dhfinhlevjsahq201_activity_igcybnom10);
    }
}
