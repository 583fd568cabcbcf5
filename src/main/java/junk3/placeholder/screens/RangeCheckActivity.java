/*
 * Sets up a screen: onCreate runs base setup, calls isInRange and discards the answer, then
 * inflates its layout; its three helpers keep no state.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class RangeCheckActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.9636119945265351, 0.038745046F);
        setContentView(R.layout.junk3_qnw2_cqflitmxrnt150_activity_gxvwqlq10);
    }
    
    public static String readLabel() {
        return "tlrrxsn";
    }
    /**
     * Reports false for any status and active, since no bounds are checked.
     */
    public static boolean isInRange(double status, float active) {
        return false;
    }
    public static boolean isEnabled() {
        return true;
    }
}
