/*
 * On creation, calls isActive, which always returns true, and then sets a fixed layout. lookupCode
 * returns a constant, and flushBuffers has an empty body.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ActiveCheckActivity extends Activity {
    public static void flushBuffers() {
    }

    public static int lookupCode(long count, String tag) {
        return -941017789;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_lpk1_wxrbtnrsreuf34_activity_btndsg8);
    }
}
