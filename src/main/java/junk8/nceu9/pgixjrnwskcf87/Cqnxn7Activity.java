/*
 * Calls a static check before inflating its layout; the check returns true with no side effects,
 * so swapping the two steps would change nothing.
 */
package junk8.nceu9.pgixjrnwskcf87;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cqnxn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_nceu9_pgixjrnwskcf87_activity_cqnxn7);
    }

    public static boolean isReady() {
        return true;
    }
}
