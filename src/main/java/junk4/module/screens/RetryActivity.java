/*
 * Calls shouldRetry once with fixed arguments before the layout is set and ignores the answer. The
 * helpers return fixed booleans, so shouldRetry says false for any attempt count or chance.
 */
package junk4.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class RetryActivity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldRetry(529087685, 0.4376111388249586, false);
        setContentView(R.layout.junk4_wnegew4_aedlhtgdm118_activity_ebctnbv16);
    }

    public static boolean isInRange(float low, float high) {
        return false;
    }


    public static boolean isReady() {
        return true;
    }


    public static boolean shouldRetry(int attempts, double chance, boolean flag) {
        return false;
    }

}
