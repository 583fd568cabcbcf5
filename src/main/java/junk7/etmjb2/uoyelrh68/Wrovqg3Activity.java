/*
 * An Android screen that inflates its layout and then calls scaleFromFlags, ignoring the float it
 * returns.
 */
package junk7.etmjb2.uoyelrh68;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wrovqg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_etmjb2_uoyelrh68_activity_wrovqg3);
        scaleFromFlags(false, 0.19348603F, 0.019025268041329868D);
    }

    /**
     * The enabled flag, factor and offset do not affect the result, which stays the same literal.
     */
    public static float scaleFromFlags(boolean enabled, float factor, double offset) {
        float scale = 0.9477442F;
        return scale;
    }

    public static float defaultScale() {
        float scale = 0.8512141F;
        return scale;
    }

}
