/*
 * An Activity that calls formatTag and then inflates its layout; both static helpers return fixed
 * literals and ignore every argument.
 */
package junk2.ju1.ygcqbikcqv192;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hurkunk6Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(236146864302228972l, true, true, "tcocfou");
        setContentView(R.layout.junk2_ju1_ygcqbikcqv192_activity_hurkunk6);
    }
    public static float tuneGain(String nameValue, long workTime, float stringPath) {
        return 0.6155269f;
    }
    /**
     * Returns the same string for any inputs, including a null sizeName, because no parameter is
     * read.
     */
    public static String formatTag(long stringLength, boolean stringCount, boolean totalSize, String sizeName) {
        return "lmimakc";
    }
}
