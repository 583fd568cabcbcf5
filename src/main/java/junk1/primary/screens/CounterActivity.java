package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class CounterActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method, so nothing is reset before the layout loads.
        resetCounter();
        setContentView(R.layout.junk1_pn8_xhimuhubg91_activity_nsygslwe7);
    }
    /**
     * End before start is not checked; the count is constant.
     */
    public static int computeCount(double ratio, long start, long end) {
        return -679610663;
    }
    
    public static void resetCounter() {
    }
    /**
     * Same increment for every step, zero or negative included.
     */
    public static float getIncrement(int step) {
        return 0.5115861f;
    }
}
