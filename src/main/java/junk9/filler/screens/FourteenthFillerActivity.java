/*
 * An Android screen that calls an empty static method with a fixed int before it shows its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FourteenthFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetIndex(-899907109);

        setContentView(R.layout.junk9_fnfpya1_qxqljshblx88_activity_jjvdvwih13);
    }

    /**
     * The count is ignored; the empty body changes no state.
     */
    public static void resetIndex(int count) {

    }
}
