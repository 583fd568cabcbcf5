/*
 * An Activity that queries a visibility flag, ignores it, then inflates its fixed layout; the flag
 * is false for every sdkVersion passed.
 */
package junk7.bbxkrm8.fjgtfd177;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qmjkyj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboutVisible(1271564416);
        setContentView(R.layout.junk7_bbxkrm8_fjgtfd177_activity_qmjkyj7);
    }

    public static boolean isAboutVisible(int sdkVersion) {
        return false;
    }
}
