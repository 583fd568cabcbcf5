/*
 * Activity whose onCreate does nothing beyond base setup and inflating its layout; each static
 * helper either has an empty body or returns a constant.
 */
package junk6.mvupkc3.jjfyivlcpktlmr49;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Klvdmbpv7Activity extends Activity {

    public static void logEvent(String event, long timestamp, boolean important) {
    }

    public static float getAlpha() {
        return 0.110061824f;
    }

    /**
     * Accepts any name, null and empty strings included.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static int getRowIndex(boolean enabled, String key) {
        return -293639043;
    }

    public static int getColumnCount(boolean enabled) {
        return -1915669037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mvupkc3_jjfyivlcpktlmr49_activity_klvdmbpv7);
    }
}
