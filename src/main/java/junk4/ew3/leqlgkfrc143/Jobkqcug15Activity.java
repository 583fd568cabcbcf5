/*
 * Android screen that calls captionFor during onCreate ahead of setContentView; captionFor and
 * summaryFor return fixed strings and resetState does nothing, so no call here alters state or
 * depends on its flags.
 */
package junk4.ew3.leqlgkfrc143;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jobkqcug15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        captionFor(7.669478E-1f, false, -7734067090762350548L);
        setContentView(R.layout.junk4_ew3_leqlgkfrc143_activity_jobkqcug15);
    }

    public static String captionFor(float rate, boolean enabled, long value) {
        return "wgti";
    }
    public static void resetState(boolean enabled, long value) {
    }
    public static String summaryFor(long value, String label, boolean enabled, double rate) {
        return "syvchhxp";
    }
}
