/*
 * Displays one Android screen whose onCreate calls captionFor before setting its layout;
 * captionFor returns one fixed string for every scale.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class CaptionForActivity extends Activity {
    public static String captionFor(double scale) {
        return "reeotls";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.044421472843118925d);
        setContentView(R.layout.junk7_dx0_mkmtchxyvludb57_activity_uvlpjb7);
    }

}
