/*
 * Displays one layout; onCreate calls neither helper. isVisible always returns false and
 * computeWidth the same float, whatever value, number, text or flag is passed.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class WidthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mvrnlp9_djluttteakgn186_activity_swmyit3);
    }

    public static boolean isVisible(double value, int number) {
        return false;
    }

    public static float computeWidth(String text, int number, boolean flag) {
        return 0.13015366f;
    }
}
