/*
 * Sets one fixed layout on creation after a static flag check whose result is dropped. pause and
 * resume have empty bodies, and the remaining helpers return constants regardless of input.
 */
package junk1.cdtaf0.ybqjlksgemfcst20;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qwhnpni9Activity extends Activity {

    public static void pause(long lon) {
    }

    public static void resume() {
    }

    public static double getDensity() {
        return 0.07207498922864397d;
    }

    /**
     * No argument is read, so a null or empty string still yields the same text.
     */
    public static String formatMessage(String str, long lon, String str2, int loop) {
        return "jmwd";
    }

    /**
     * Returns true even for false, as onCreate passes, because the argument is not read.
     */
    public static boolean isFlagged(boolean is) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(false);
        setContentView(R.layout.junk1_cdtaf0_ybqjlksgemfcst20_activity_qwhnpni9);
    }
}
