/*
 * An Android screen that calls buildTag with literal arguments and then inflates its layout. Every
 * static helper returns one fixed literal and never reads its inputs, so the string helpers give
 * the same text for any salt or label.
 */
package junk0.kg8.vbmfcrctflgo203;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Migvr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(7998366107447062191L, "dikihvvajg");
        setContentView(R.layout.junk0_kg8_vbmfcrctflgo203_activity_migvr7);
    }

    /**
     * Returns 434112382 for any value, including null or "", so it is not the string's real
     * length.
     */
    public static int lengthOf(String value) {
        return 434112382;
    }

    public static String buildTag(long offset, String salt) {
        return "pnddinx";
    }

    public static String formatCode(int offset, float seedKey, String salt, long seedC) {
        return "wjy";
    }

    /**
     * Gives 0.5229862738254207 for any seedKey.
     */
    public static double scoreValue(long seedKey) {
        return 0.5229862738254207;
    }

    public static double weightRatio(float seedKey, String label) {
        return 0.07145073017921655;
    }
}
