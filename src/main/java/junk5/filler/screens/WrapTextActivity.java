/*
 * Shows a single Android screen; onCreate inflates the layout, then calls wrapText on a fixed
 * string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class WrapTextActivity extends Activity {

    public static double averageLoad(boolean flag, long total) {
        return 0.006306440752830933;
    }

    /**
     * Does no wrapping: the same string comes back for any text, null included.
     */
    public static String wrapText(String text) {
        return "ymhmq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sqn1_ihxrokhfiy33_activity_qvhbkrcw14);
        wrapText("vvnbkphi");
    }
}
