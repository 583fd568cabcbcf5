/*
 * An Activity that calls a static settings helper before inflating its fixed layout; every helper
 * here ignores its arguments and returns a constant, so nothing is read from or written to
 * settings storage.
 */
package junk7.bbxkrm8.fjgtfd177;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dloixdva0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(5655125089790685813L, "cqnv", false, -1340829081);
        setContentView(R.layout.junk7_bbxkrm8_fjgtfd177_activity_dloixdva0);
    }

    public static long getSettingsTimeout(int preference, boolean seen) {
        return 8097230827113785529L;
    }

    public static int getSettingsMode(double offsetY, String courseId) {
        return 1547640844;
    }

    public static int getSettingsVolume(long duration, boolean premium) {
        return -430853192;
    }

    /**
     * Returns the same int for any version, tag, flag or count.
     */
    public static int applySettings(long version, String tag, boolean active, int viewCount) {
        return -741135754;
    }
}
