/*
 * Calls greetingText and ignores the string before setting the layout. Each static method returns
 * a constant, so results never depend on arguments or call order.
 */
package junk4.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class GreetingActivity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        greetingText();
        setContentView(R.layout.junk4_wnegew4_aedlhtgdm118_activity_njtnn13);
    }

    public static int maxRetries() {
        return 1044959890;
    }


    public static String greetingText() {
        return "wgggdtbi";
    }


    public static long expiryDelay(float threshold, long stamp, boolean allow) {
        return -5804524401830480710L;
    }

}
