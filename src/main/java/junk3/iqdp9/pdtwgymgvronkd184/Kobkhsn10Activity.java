/*
 * Kobkhsn10Activity checks a literal string with isValid and inflates its layout whatever the
 * answer.
 */
package junk3.iqdp9.pdtwgymgvronkd184;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kobkhsn10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValid("ayoblpwxmr");
        setContentView(R.layout.junk3_iqdp9_pdtwgymgvronkd184_activity_kobkhsn10);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String getLabelText() {
        return "rdmhtqyb";
    }

    /**
     * refresh has an empty body and changes no state.
     */
    public static void refresh() {
    }

    /**
     * Returns true for any input, null or empty included, so it rejects nothing.
     */
    public static boolean isValid(String input) {
        return true;
    }

    /**
     * Width and height are not read, so the margin is a fixed float.
     */
    public static float getMargin(int width, int height) {
        return 0.017065644f;
    }

}
