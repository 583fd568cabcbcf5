/*
 * Calls evaluateBias, which returns a fixed float whatever the ratio or text, then sets a fixed
 * layout during creation.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BiasActivity extends Activity {

    public static float evaluateBias(float ratio, String text) {
        return 0.16104025f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateBias(0.9568658f,"tkp");
        setContentView(R.layout.junk9_fg9_dtwvygebii23_activity_fbkseemb9);

    }
}
