/*
 * Inflates one layout in onCreate after calling isAllowed; the three static predicates each return
 * a fixed boolean without reading input, with isReady and isVisible true and isAllowed false.
 */
package junk9.bdbhh6.qeeabub40;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kdpkpcyv6Activity extends Activity {
    public static boolean isReady(boolean status, int code) {
        boolean r=true;
        return r;
    }
    public static boolean isVisible() {
        boolean r=true;
        return r;
    }
    public static boolean isAllowed(float score, int code, boolean flag, int level) {
        boolean r=false;
        return r;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields false here, and would for any other score, code, flag or level.
        isAllowed(0.4381814f,1978133901,true,485745731);
        setContentView(R.layout.junk9_bdbhh6_qeeabub40_activity_kdpkpcyv6);

    }
}
