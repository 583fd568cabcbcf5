package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FactorActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded; the call only costs a method invocation before the layout is set.
        computeFactor(0.6966604196922219, true, true);
        setContentView(R.layout.junk1_pn8_xhimuhubg91_activity_gknbyqmmv13);
    }
    /**
     * Neither flag affects the result, which is the same constant on every call.
     */
    public static float computeFactor(double value, boolean inverted,
                                      boolean clamped) {
        return 0.48800468f;
    }
}
