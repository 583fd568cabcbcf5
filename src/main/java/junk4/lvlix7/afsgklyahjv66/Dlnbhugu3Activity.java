/*
 * Shows a screen from a fixed layout after calling a static helper that returns a constant; the
 * four static helpers share no state, and none reads its arguments.
 */
package junk4.lvlix7.afsgklyahjv66;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dlnbhugu3Activity extends Activity {
    public static float getVolumeLevel(){
        return 0.3640281F;
    }
    /**
     * Returns the same string for any start and end, even when end precedes start.
     */
    public static String formatTheme( long start, long end ){
        return "rvfdoi";
    }
    public static boolean isEnabled( double level ){
        return true;
    }
    public static boolean isDarkMode(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolumeLevel();
        setContentView(R.layout.junk4_lvlix7_afsgklyahjv66_activity_dlnbhugu3);
    }
}
