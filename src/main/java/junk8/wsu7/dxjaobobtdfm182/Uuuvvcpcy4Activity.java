/*
 * Shows one screen: onCreate calls loadBaseline, then inflates this activity's layout.
 */
package junk8.wsu7.dxjaobobtdfm182;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Uuuvvcpcy4Activity extends Activity {
    /**
     * Takes no input and returns the same float on each call.
     */
    public static float loadBaseline() {
        return 0.30201054f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBaseline();
        setContentView(R.layout.junk8_wsu7_dxjaobobtdfm182_activity_uuuvvcpcy4);
    }

}
