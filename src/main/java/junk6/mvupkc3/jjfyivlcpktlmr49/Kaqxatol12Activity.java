/*
 * Activity that sets its layout first and only then calls isAllowed; the title, subtitle and
 * permission helpers return constants and reset does nothing.
 */
package junk6.mvupkc3.jjfyivlcpktlmr49;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kaqxatol12Activity extends Activity {

    public static String getSubtitle() {
        return "giddct";
    }

    public static String getTitleText() {
        return "ooknumnkk";
    }

    public static void reset() {
    }

    /**
     * False for all four flag combinations, granted and forced alike.
     */
    public static boolean isAllowed(boolean granted, boolean forced) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mvupkc3_jjfyivlcpktlmr49_activity_kaqxatol12);
        isAllowed(true, false);
    }
}
