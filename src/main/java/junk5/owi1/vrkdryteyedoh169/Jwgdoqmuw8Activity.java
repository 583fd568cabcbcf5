/*
 * Shows one screen from its layout, calling isToggleOn first; none of the static toggle helpers
 * read their arguments or share state.
 */
package junk5.owi1.vrkdryteyedoh169;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jwgdoqmuw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggleOn(-2139434852);
        setContentView(R.layout.junk5_owi1_vrkdryteyedoh169_activity_jwgdoqmuw8);
    }

    public static void applyToggle(float level) {
    }

    public static String toggleLabel(String title, String subtitle, boolean withIcon) {
        return "okvangut";
    }

    public static double toggleDelay() {
        return 0.001224332964905206;
    }

    /**
     * Answers true for every state, including the negative value passed from onCreate.
     */
    public static boolean isToggleOn(int state) {
        return true;
    }
}
