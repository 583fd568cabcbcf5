/*
 * Calls blendLevel with fixed values before setting the layout and discards what it returns. Both
 * helpers give constants that do not depend on their arguments.
 */
package junk4.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BlendActivity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendLevel(0.50040776F, 0.087985516F, true);
        setContentView(R.layout.junk4_wnegew4_aedlhtgdm118_activity_hkiibrvcg2);
    }

    public static String buildTag(boolean enabled, String name) {
        return "lflhgq";
    }


    public static float blendLevel(float a, float b, boolean flag) {
        // Neither a, b nor flag affects the returned value.
        return 0.4842314F;
    }

}
