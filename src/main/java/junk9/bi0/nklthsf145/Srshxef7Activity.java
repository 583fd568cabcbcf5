/*
 * Sets one layout as the screen content and then calls getDuration, which returns the same
 * positive long on every call.
 */
package junk9.bi0.nklthsf145;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Srshxef7Activity extends Activity {
    public static long getDuration() {
        long r=3755633671707688815L;
        return r;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bi0_nklthsf145_activity_srshxef7);

        getDuration();
    }
}
