/*
 * Sets one fixed layout on creation and then calls a scoring helper whose result is dropped. Both
 * helpers return constants whatever they receive.
 */
package junk1.cdtaf0.ybqjlksgemfcst20;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Osmwx5Activity extends Activity {
    public static boolean isActive(float f, int loop) {
        return false;
    }

    /**
     * Neither string is read, so null or empty text scores the same as any other.
     */
    public static double scoreText(String str, long lon, boolean is, String str2) {
        return 0.6482148350340629d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cdtaf0_ybqjlksgemfcst20_activity_osmwx5);
        // The double result is discarded and nothing else changes, so only the layout set above
        // affects the screen.
        scoreText("sptvk", 5026031992427647428L, false, "mcgtgbtdh");
    }
}
