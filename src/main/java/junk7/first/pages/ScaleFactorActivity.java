/*
 * Displays one Android screen whose onCreate calls scaleFactor, then sets its layout. scaleFactor
 * and sampleRatio each return a fixed constant, whatever salt or enabled holds.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ScaleFactorActivity extends Activity {
    public static float scaleFactor(int salt) {
        return 0.5608423f;
    }

    public static double sampleRatio(boolean enabled) {
        return 0.5037649698968224d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1573587657);
        setContentView(R.layout.junk7_dnk0_haekeyunbarf46_activity_cndqallf5);
    }

}
