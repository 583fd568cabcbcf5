/*
 * Calls buildLabelText, then inflates a fixed layout as an Android screen; buildLabelText returns
 * one string literal for any arguments, and onCreate discards it.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(-5369544071865510838L, "nkndn", false, 843777509);
        setContentView(R.layout.junk1_ntim0_utkcrnel4_activity_wewpio6);
    }

    public static String buildLabelText(long a, String b, boolean c, int d) {
        return "jdtciggylo";
    }

}
