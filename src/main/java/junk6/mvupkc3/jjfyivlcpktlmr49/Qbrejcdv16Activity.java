/*
 * Activity that calls getName during onCreate and then inflates its layout; the margin, name,
 * enabled and priority helpers keep no state and return constants.
 */
package junk6.mvupkc3.jjfyivlcpktlmr49;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qbrejcdv16Activity extends Activity {

    public static float computeMargin(float size, String key, long timestamp) {
        return 0.0829159f;
    }

    public static String getName() {
        return "vkumple";
    }

    /**
     * True for any key, even when fallback and forced are both false.
     */
    public static boolean isEnabled(String key, boolean fallback, boolean forced) {
        return true;
    }

    public static int getPriority(long id) {
        return 1829715168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk6_mvupkc3_jjfyivlcpktlmr49_activity_qbrejcdv16);
    }
}
