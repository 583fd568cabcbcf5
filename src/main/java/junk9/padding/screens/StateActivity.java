/*
 * Calls saveState, whose body is empty so nothing is stored, then inflates a fixed layout;
 * isActive and renderText return constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class StateActivity extends Activity {

    public static void saveState(int first, String key, boolean flag, int second) {

    }
    /**
     * Reports false even after saveState, since the class has no field to record state.
     */
    public static boolean isActive() {
        return false;
    }
    public static String renderText(float first, double value, String text, float second) {
        return "mggou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveState(284112831,"yxlfoetr",false,-858786141);
        setContentView(R.layout.junk9_fg9_dtwvygebii23_activity_kwsgnxx2);

    }
}
