/*
 * Displays one layout; the helpers hold no fields: the two boolean checks always return true, the
 * numeric reads return constants, and applyFlagText has an empty body, so readLongFromInt in
 * onCreate changes nothing.
 */
package junk9.nhwj1.tntncwboth196;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ucbjmksp2Activity extends Activity {
    public static boolean isEnabledFloat(float value) {
        return true;
    }

    public static double computeDoubleFromLongs(long a, long value, int index) {
        return 0.1441881040670977;
    }

    public static long readLongFromInt(int count) {
        return 404048352624646263L;
    }

    public static void applyFlagText(boolean flag, String text) {

    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongFromInt(1731899999);
        setContentView(R.layout.junk9_nhwj1_tntncwboth196_activity_ucbjmksp2);
    }

}
