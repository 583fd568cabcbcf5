/*
 * Shows a single Android screen whose onCreate calls getDefaultRatio and then inflates the layout;
 * both static getters return fixed constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class DefaultRatioActivity extends Activity {

    /**
     * Takes no input, so every call yields the same ratio.
     */
    public static double getDefaultRatio() {
        return 0.5199590912614203;
    }

    public static String getLabelText() {
        return "nrrqqtxut";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk5_sqn1_ihxrokhfiy33_activity_jlkmfq11);
    }
}
