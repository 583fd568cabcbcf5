/*
 * Displays one layout as an activity: onCreate calls the superclass first, then applyOffsets, then
 * setContentView, and neither static helper keeps state.
 */
package junk9.pages.first;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Page0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.8956195591115388,1756796556,0.85782063f,0.057295263f);
        setContentView(R.layout.junk9_ujfqi4_fgvxjxn167_activity_dxkydryyn0);
    }

    /**
     * Returns the same constant for any arguments, including a null tag.
     */
    public static float blendLevel(float factorSilk, String tagNova, float levelRift, float levelHush) {

        return 0.45925474f;
    }

    public static void applyOffsets(double offsetLeaf, int countGale, float coreTide, float edgeDrift) {

    }
}
