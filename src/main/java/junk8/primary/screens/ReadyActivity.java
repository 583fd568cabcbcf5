/*
 * Shows one screen, calling isReady before inflating the layout. The three boolean helpers all
 * return true for any input, and readTag returns one fixed string, so no input can make any of
 * them report false.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_hdv6_iuooshqnxftoss132_activity_vspmlocw8);
    }

    public static String readTag() {
        return "qlsjkcn";
    }

    public static boolean isAllowed(boolean flag, boolean secondFlag) {
        return true;
    }

    public static boolean isMatch(int number, String text) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}
