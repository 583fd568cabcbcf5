/*
 * An Android screen that calls getColorIndex before it shows its fixed layout. Both static methods
 * return fixed ints no matter what they are given.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SecondExtraActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorIndex(0.2932925927417004, false);

        setContentView(R.layout.junk9_iquk0_yrjlcgvt7_activity_towkeke1);
    }

    public static int getColorIndex(double weight, boolean flag) {
        return 1463566140;
    }

    /**
     * The stamp is ignored, so any long, including zero or a negative value, yields the same int.
     */
    public static int getPosition(long stamp) {
        return 1082222882;
    }
}
