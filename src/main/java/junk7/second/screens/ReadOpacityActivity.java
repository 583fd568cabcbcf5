/*
 * Displays one Android screen whose onCreate calls readOpacity and then sets its layout. The four
 * static helpers each return a constant: isSelected false, readOpacity a float, offsetIndex an int
 * and weightOf a double.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ReadOpacityActivity extends Activity {
    public static boolean isSelected(float volume, float ratio, int units, String code) {
        return false;
    }

    /**
     * The code string is never read, so null or empty input returns the same float.
     */
    public static float readOpacity(String code) {
        return 0.67436594f;
    }

    public static int offsetIndex(int units, float scale) {
        return 1444972543;
    }

    public static double weightOf(long seed, double volume, float scale, String code) {
        return 0.7576929631745146d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity("imyemf");
        setContentView(R.layout.junk7_dx0_mkmtchxyvludb57_activity_tjlokchh13);
    }

}
