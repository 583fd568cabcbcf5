/*
 * Sets the layout and then calls adjustLevel with fixed inputs, dropping the double it returns.
 * Both static methods return constants whatever they receive.
 */
package junk4.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LevelActivity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_wnegew4_aedlhtgdm118_activity_pskceeqlf17);
        adjustLevel(true, 0.6775301F, -2028370986);
    }

    public static float defaultScale() {
        return 0.43929684F;
    }


    public static double adjustLevel(boolean flag, float base, int index) {
        return 0.22974067529587994;
    }

}
