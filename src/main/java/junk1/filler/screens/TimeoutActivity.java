/*
 * Calls getTimeout and then sets one fixed layout when created; applyDelay is empty and the other
 * helpers return fixed numbers.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TimeoutActivity extends Activity {
    public static void applyDelay(long _unused_delay) {
    }

    /**
     * The flag is ignored; the same long is returned either way.
     */
    public static long getTimeout(boolean _unused_enable) { return 505274230172994242L; }
    public static int getPriority(boolean flag, double value) { return 1768929186; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(true);
        setContentView(R.layout.junk1_ce6_rpakothlekdmtf100_activity_mytuhtki1);
    }
}
