/*
 * Displays one layout as an activity, calling applyBias before setContentView.
 */
package junk9.pages.second;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Panel13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.9674631f);
        setContentView(R.layout.junk9_wry0_snfwocuiyjs3_activity_toeygkkk13);
    }

    /**
     * Empty body, so the offset is neither stored nor applied.
     */
    public static void applyBias(float offsetDrift) {

    }
}
