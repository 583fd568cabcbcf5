/*
 * An Android screen that calls recordEntry with literal arguments and then inflates its layout.
 * The helpers either return a fixed literal or have empty bodies, and they share no state, so call
 * order does not matter.
 */
package junk0.kg8.vbmfcrctflgo203;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Oqfqdhf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("vligbcxbjo", 898488425, "pjkfkedlg", false);
        setContentView(R.layout.junk0_kg8_vbmfcrctflgo203_activity_oqfqdhf8);
    }

    public static boolean isLocked() {
        return true;
    }

    /**
     * Empty body: none of its four arguments is stored or checked.
     */
    public static void recordEntry(String threshold, int value, String offset, boolean seedB) {
    }

    public static String bannerText() {
        return "xdufms";
    }

    /**
     * Returns 0.756234975948709 for any salt, flag or weight.
     */
    public static double rateScale(double salt, boolean flagA, float weight) {
        return 0.756234975948709;
    }

    public static void flushQueue(String count, int threshold, long flagB, int label) {
    }
}
