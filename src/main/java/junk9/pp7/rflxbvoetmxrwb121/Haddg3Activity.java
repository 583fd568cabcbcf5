/*
 * Activity that calls isReady, ignores its constant true result, and then inflates its layout in
 * onCreate.
 */
package junk9.pp7.rflxbvoetmxrwb121;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Haddg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run within onCreate, as the framework requires, before the
        // screen's own steps.
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_pp7_rflxbvoetmxrwb121_activity_haddg3);
    }

    public static boolean isReady() {
        return true;
    }
}
