/*
 * An Android screen that inflates its layout and then asks for a constant prefix string.
 */
package junk1.ylrn1.xfhfhmqjm194;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vdymyuqq15Activity extends Activity {

    public static String getPrefix(int code) {
        return "cbhsmswlk";
    }

    /**
     * Returns one literal for all inputs; no formatting takes place.
     */
    public static String getMessage(long a, double b, boolean flag, int offset) {
        return "hpmi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ylrn1_xfhfhmqjm194_activity_vdymyuqq15);
        getPrefix(692498677);
    }
}
