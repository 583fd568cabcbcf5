/*
 * Android screen that calls a static helper returning a fixed int during onCreate, then sets its
 * layout resource.
 */
package junk1.ti3.pvknohuist93;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Sphcqmxtg4Activity extends Activity {

    /**
     * Same int for any code, enabled and code2.
     */
    public static int computeCapacity(float code, boolean enabled, int code2) {
        return 1705783951;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCapacity(0.96610534f, true, -1812916882);
        setContentView(R.layout.junk1_ti3_pvknohuist93_activity_sphcqmxtg4);
    }
}
