/*
 * Sets up one screen; onCreate calls tabWidth before setting the content view. isTabActive returns
 * true for any progress, including NaN, tabWidth returns one fixed float for any screen width, and
 * tabHighlight changes nothing.
 */
package junk7.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TabActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tabWidth(0.9837459368177549);
        setContentView(R.layout.junk7_rnw5_wvjkefldiipf116_activity_uipyvpnn3);
    }
    public static void tabHighlight(boolean isDarkTheme, float ratio, boolean isBold) {
    }
    public static boolean isTabActive(float progress) {
        return true;
    }
    public static float tabWidth(double screenWidth) {
        return 0.58514994f;
    }
}
