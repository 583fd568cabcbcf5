/*
 * Inflates a fixed layout as an Android screen, then calls applyStyle, whose body is empty, so the
 * call neither changes state nor yields a value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class StyleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nn0_qdodofdqxyjgmn52_activity_nsqdpqo6);

        applyStyle((float)0.18428284f, 0.13560537555518304, "cks");
    }

    public static void applyStyle(float a, double b, String c) {
    }

}
