/*
 * Calls getRate, which returns a fixed float literal on every call, before inflating one layout as
 * the screen content.
 */
package junk9.bi0.nklthsf145;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rfxcfd1Activity extends Activity {
    public static float getRate() {
        float r=0.4275099f;
        return r;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate();
        setContentView(R.layout.junk9_bi0_nklthsf145_activity_rfxcfd1);

    }
}
