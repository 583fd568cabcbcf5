/*
 * Inflates one layout in onCreate after calling buildKey, which returns a fixed string whatever
 * flag and amount it gets. noopReset has an empty body and does nothing.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, -675970803733840385L);
        setContentView(R.layout.junk8_hdv6_iuooshqnxftoss132_activity_uvrccfw0);
    }

    public static void noopReset() {
    }

    public static String buildKey(boolean flag, long amount) {
        return "ahqdguxs";
    }
}
