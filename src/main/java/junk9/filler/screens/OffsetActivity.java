/*
 * Calls fetchOffset, which returns a constant float, and then shows a fixed layout; resetTimer
 * accepts a timestamp and does nothing with it.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class OffsetActivity extends Activity {

    public static float fetchOffset() {
        return 0.5012002f;
    }
    public static void resetTimer(long timestamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset();
        setContentView(R.layout.junk9_fateq5_gxybepwmkw56_activity_pgayau4);

    }
}
