/*
 * An Android screen that calls defaultRate before inflating its layout; defaultRate returns a
 * fixed literal, so the call leaves the screen unchanged.
 */
package junk0.ejfkco7.gbrnyfdfeavhml149;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Srrtqrx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk0_ejfkco7_gbrnyfdfeavhml149_activity_srrtqrx12);
    }

    public static double defaultRate() {
        return 0.022115152566416607;
    }
}
