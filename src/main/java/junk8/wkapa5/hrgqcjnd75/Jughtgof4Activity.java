/*
 * Shows one screen: onCreate calls loadDefaultRate, then inflates this activity's layout.
 */
package junk8.wkapa5.hrgqcjnd75;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jughtgof4Activity extends Activity {
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float loadDefaultRate() {
        return 0.31625652f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaultRate();
        setContentView(R.layout.junk8_wkapa5_hrgqcjnd75_activity_jughtgof4);
    }

}
