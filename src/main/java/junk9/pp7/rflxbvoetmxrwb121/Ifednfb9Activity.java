/*
 * onCreate calls isActive, drops its result and inflates the layout. Both boolean helpers return
 * true for any input, including any mode value passed to isVisible.
 */
package junk9.pp7.rflxbvoetmxrwb121;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ifednfb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_pp7_rflxbvoetmxrwb121_activity_ifednfb9);
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isVisible(int mode) {
        return true;
    }
}
