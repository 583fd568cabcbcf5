/*
 * On creation, composes a token from fixed arguments and then sets a fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TokenActivity extends Activity {
    public static void resetState() {
    }

    public static double measureDelay() {
        return 0.5691047576302178d;
    }

    /**
     * Returns "owokpn" whatever limit, isActive, salt and key are, so the token does not depend on
     * its inputs.
     */
    public static String composeToken(long limit, boolean isActive, String salt, String key) {
        return "owokpn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeToken(6338514778134120426L, true, "hyqk", "idrsqutil");
        setContentView(R.layout.junk6_lpk1_wxrbtnrsreuf34_activity_aaykcia4);
    }
}
