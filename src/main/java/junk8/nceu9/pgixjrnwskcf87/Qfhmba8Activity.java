/*
 * Calls a static check before inflating its layout; the check returns true for every key and flag,
 * and onCreate does not read the result.
 */
package junk8.nceu9.pgixjrnwskcf87;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qfhmba8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("hgtn", false);
        setContentView(R.layout.junk8_nceu9_pgixjrnwskcf87_activity_qfhmba8);
    }

    public static boolean isAllowed(String key, boolean flag) {
        return true;
    }
}
