/*
 * An Android screen that calls getCode with fixed values before it shows its layout. Its other
 * static method has an empty body and is not called here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class NinthFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.7352667F, 1139930072);

        setContentView(R.layout.junk9_fnfpya1_qxqljshblx88_activity_xgxkeyh8);
    }

    public static long getCode(float amount, int count) {
        return 2954225419008103732L;
    }

    /**
     * The body is empty, so both strings may be null and no item is bound.
     */
    public static void bindItem(float amount, String text, String otherText, int count) {
    }
}
