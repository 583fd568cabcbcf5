/*
 * Calls resetState, whose body is empty, and then inflates a fixed layout. The read helpers return
 * constant floats whatever count they get, and logState does nothing with its flags, so no state
 * is kept.
 */
package junk3.frt2.gbaxsjhkqhy165;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fddxojb4Activity extends Activity {
    public static void logState(boolean flag, boolean enabled) { }
    public static float readMultiplier() { return 0.8376602f; }
    public static float readOpacity(int count) { return 0.5230165f; }
    public static void resetState() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_frt2_gbaxsjhkqhy165_activity_fddxojb4);
    }
}
