/*
 * Inflates this Android screen's layout in onCreate and then calls computeScaleFactor, a static
 * helper that returns one fixed double and reads no state.
 */
package junk4.dhv1.kugyypsovk38;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ainywl5Activity extends Activity {
    public static double computeScaleFactor() { return 0.006485879190987531; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dhv1_kugyypsovk38_activity_ainywl5);
        computeScaleFactor();
    }
}
