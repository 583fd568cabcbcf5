/*
 * An Android screen that calls getBatchSize and then shows its fixed layout. Its static methods
 * take no input or ignore what they are given, and each returns a constant.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SeventhExtraActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize();

        setContentView(R.layout.junk9_iquk0_yrjlcgvt7_activity_jtsysktd6);
    }

    public static double getFraction() {
        return 0.9089765371471888;
    }

    /**
     * The text may be null because no argument is read; the same negative int comes back every
     * time.
     */
    public static int getRank(int count, String text, double weight, boolean flag) {
        return -1689513570;
    }

    public static int getBatchSize() {
        return -1535382499;
    }
}
