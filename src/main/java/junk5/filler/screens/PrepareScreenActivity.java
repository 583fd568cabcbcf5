/*
 * Shows a single Android screen; onCreate calls prepareScreen, whose body is empty, and then
 * inflates the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class PrepareScreenActivity extends Activity {

    /**
     * Returns false for every width and height.
     */
    public static boolean isCompatible(int width, int height) {
        return false;
    }


    public static void prepareScreen() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.junk5_sqn1_ihxrokhfiy33_activity_xuehjx19);
    }
}
