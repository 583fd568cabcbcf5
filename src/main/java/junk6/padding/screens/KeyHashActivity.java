/*
 * Sets a fixed layout on creation, then calls hashKey with fixed arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class KeyHashActivity extends Activity {
    /**
     * Returns 1350530961999656964 for any scale, retry and tag.
     */
    public static long hashKey(float scale, int retry, String tag) {
        return 1350530961999656964L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lpk1_wxrbtnrsreuf34_activity_ebdbtuyrn14);
        hashKey(0.7867956f, 2125193024, "oallj");
    }
}
