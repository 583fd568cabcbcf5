/*
 * Shows a fixed layout on creation after passing one string literal to logMessage, whose body is
 * empty. The other helpers return constants without reading their arguments.
 */
package junk2.phqeg6.vstfsghfa15;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lmakpxpar3Activity extends Activity {

    public static int mapCode(int i) {
        return 1482013749;
    }

    public static String describeState(boolean z, boolean z2, float f) {
        return "jsvctonn";
    }

    /**
     * The body is empty, so passing any string, or null, produces no output and no change of
     * state.
     */
    public static void logMessage(String str) {
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int defaultLimit() {
        return -1257119763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String str = (String) "ubtwkynq";
        logMessage(str);
        setContentView(R.layout.junk2_phqeg6_vstfsghfa15_activity_lmakpxpar3);
    }


}
