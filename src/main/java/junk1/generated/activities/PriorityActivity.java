package junk1.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class PriorityActivity extends Activity {

    /**
     * The same negative int comes back whether the flag is true or false.
     */
    public static int getPriority(boolean flag) {
        return -695572179;
    }

    /**
     * No check is made on any argument; every input is reported as not valid.
     */
    public static boolean checkValid(String text, double value, boolean flag, int count) {
        return false;
    }

    /**
     * Returns one fixed negative long, so callers that treat it as a delay get a value below zero.
     */
    public static long computeDelay(double value, int count, float scale, String text) {
        return -3565087645908273497L;
    }

    /**
     * The scale, time and value are ignored, and the same string literal is returned.
     */
    public static String getMessage(float scale, long time, double value) {
        return "xdtxce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true);
        setContentView(R.layout.junk1_wqy2_dhfinhlevjsahq201_activity_duaps15);
    }
}
