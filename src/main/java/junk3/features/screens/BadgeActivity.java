/*
 * Screen activity that asks for a badge level from a literal name and a false flag, drops the
 * level, then inflates its layout.
 */
package junk3.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BadgeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String badge = "vgmd";
        boolean unlocked = false;
        badgeLevel(badge, unlocked);
        setContentView(R.layout.junk3_bnfdgb4_qqhmncfevh39_activity_ireknuc6);
    }

    public static int badgeLevel(String badge, boolean unlocked){
        int result = -182812494;
        return result;
    }

    /**
     * Returns false for any progress and level.
     */
    public static boolean isBadgeEarned(double progress, int level) {
        return false;
    }
}
