/*
 * An Android screen with three static helpers that return fixed values; creation calls the label
 * builder before setting the content view.
 */
package junk1.ylrn1.xfhfhmqjm194;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bdwqc17Activity extends Activity {

    /**
     * Always false: neither the text nor the delta is examined, so null text is accepted.
     */
    public static boolean checkFlag(String text, int delta) {
        return false;
    }

    public static int pickInt(String tag, String bits, int seed, boolean offset) {
        return -1674766917;
    }

    public static String buildLabel(float seed, boolean offset, int bits, float tag) {
        return "iwqotwtuy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.8111012F, false, -1744080859, 0.15088308F);

        setContentView(R.layout.junk1_ylrn1_xfhfhmqjm194_activity_bdwqc17);
    }
}
