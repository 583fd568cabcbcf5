/*
 * Inflates one layout when the activity is created; the static text helpers are independent of
 * each other and of the activity instance.
 */
package junk5.owi1.vrkdryteyedoh169;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fxsierri5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_owi1_vrkdryteyedoh169_activity_fxsierri5);
    }

    public static void applyText(float start, float end, String text, String prefix) {
    }

    /**
     * textSuffix, textFormat and textPrefix each return their own fixed string, so neither the
     * seed nor the other argument changes the result across calls.
     */
    public static String textSuffix(long seed, long id) {
        return "tmsbun";
    }

    public static String textFormat(long seed, int mode) {
        return "ymruxw";
    }

    public static String textPrefix(long seed, float chance) {
        return "espuxtgkx";
    }
}
