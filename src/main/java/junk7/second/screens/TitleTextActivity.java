/*
 * Displays one Android screen whose onCreate sets its layout and then calls titleText; titleText
 * returns one string whether enabled is true or false.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TitleTextActivity extends Activity {
    public static String titleText(boolean enabled) {
        return "whpw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dx0_mkmtchxyvludb57_activity_sigiripe3);
        titleText(false);
    }

}
