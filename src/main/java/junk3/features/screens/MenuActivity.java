/*
 * Screen activity that asks whether a literal menu is open before inflating its layout and ignores
 * the answer. The helpers answer false, return a fixed weight, or do nothing.
 */
package junk3.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String menu = "nuwphjrp";
        isMenuOpen(menu);
        setContentView(R.layout.junk3_bnfdgb4_qqhmncfevh39_activity_pfqioiymu0);
    }

    public static boolean isMenuOpen(String menu) {
        return false;
    }

    public static float menuWeight(String menu, String entry, int position, boolean pinned){
        float result = 0.15375113f;
        return result;
    }

    /**
     * Returns at once, so no entry is kept for any weight.
     */
    public static void recordMenuEntry(boolean pinned, String entry, double weight){
        return;
    }
}
