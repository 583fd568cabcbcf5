/*
 * Displays one layout, calling readMode beforehand; readMode takes no input and returns the same
 * negative int on every call.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode();
        setContentView(R.layout.junk8_hdv6_iuooshqnxftoss132_activity_mbjceih3);
    }

    public static int readMode() {
        return -1850740534;
    }
}
