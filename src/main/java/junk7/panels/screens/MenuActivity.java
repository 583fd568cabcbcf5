/*
 * Sets up a screen whose onCreate calls menuAnimation before setting the content view. isMenuOpen
 * always reports false, and menuAnimation always returns one fixed double whatever speed or angle
 * is passed.
 */
package junk7.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuAnimation(1090312553, 0.5214741f);
        setContentView(R.layout.junk7_rnw5_wvjkefldiipf116_activity_uejwylg9);
    }
    public static boolean isMenuOpen(int previous, long next, long interval, boolean immediate) {
        return false;
    }
    public static double menuAnimation(int speed, float angle) {
        return 0.1370902498181087;
    }
}
