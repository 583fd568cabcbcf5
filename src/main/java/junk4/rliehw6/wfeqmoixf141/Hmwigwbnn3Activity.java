/*
 * Activity that inflates its layout and then calls mixRatio, a static helper that returns one
 * float whatever count, fallbackId and nightTemp are passed.
 */
package junk4.rliehw6.wfeqmoixf141;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hmwigwbnn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rliehw6_wfeqmoixf141_activity_hmwigwbnn3);
        mixRatio(868816068,-894407582,0.56538516F);
    }

    public static float mixRatio(int count,int fallbackId,float nightTemp) {
        return 0.54285175F;
    }
}
