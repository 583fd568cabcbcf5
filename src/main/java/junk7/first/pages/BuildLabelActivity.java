/*
 * Displays one Android screen: onCreate runs the base setup, calls buildLabel, then sets the
 * layout. buildLabel and weight each return a fixed constant.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BuildLabelActivity extends Activity {
    /**
     * The result is the same string literal for every enabled and volume value.
     */
    public static String buildLabel(boolean enabled, double volume) {
        return "axbtbsfp";
    }

    public static float weight() {
        return 0.44944197f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.40688131583309883d);
        setContentView(R.layout.junk7_dnk0_haekeyunbarf46_activity_itwaekrq3);
    }

}
