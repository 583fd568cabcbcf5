/*
 * Sets the content view first and then calls pickColorName, which returns the same fixed string
 * whatever label, opacity or enabled flag it receives; the result is not kept.
 */
package junk7.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ColorNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pelk4_goxqyao113_activity_pthykcwiw3);
        pickColorName("krjyy", 0.6881864f, true);
    }
    public static String pickColorName(String label, float opacity, boolean isEnabled) {
        return "qwnigvvtof";
    }
}
