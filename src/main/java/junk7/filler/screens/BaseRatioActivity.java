/*
 * An Android screen that calls baseRatio once in onCreate, after the superclass call and before
 * setContentView, and then shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BaseRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseRatioActivity.baseRatio();
        setContentView(R.layout.junk7_cnb5_kesjewsftu146_activity_pyjelujo4);
    }


    /**
     * Returns a fixed float and reads neither argument.
     */
    public static float blendRatio(double flag, float outVal) {
        float bSeq = 0.7445167f;
        return bSeq;
    }
    public static float baseRatio() {
        float flag = 0.14925206f;
        return flag;
    }
}
