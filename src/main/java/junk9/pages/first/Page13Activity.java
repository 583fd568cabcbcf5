/*
 * Displays one layout as an activity: onCreate calls updateTimer and then setContentView. The
 * other static helpers have fixed results or empty bodies, and they share no state.
 */
package junk9.pages.first;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Page13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimer(0.9014695f,0.8486004020214002);
        setContentView(R.layout.junk9_ujfqi4_fgvxjxn167_activity_shxyidwxu13);
    }

    public static void setPulse(float levelGlow, int indexDelta) {

    }

    public static double scaleByIndex(int countAtlas) {

        return 0.7955291835693588;
    }

    public static double baseRate() {

        return 0.29730899664760146;
    }

    /**
     * Empty body, so the float and double passed from onCreate are neither stored nor read.
     */
    public static void updateTimer(float levelEcho, double labelGalaxy) {

    }

    public static double estimateLoad(String headWillow, long lapseVerse, double ratioVelvet, double rateTrail) {

        return 0.8879180144209928;
    }
}
