/*
 * An Activity that calls an empty static logging helper and then inflates its fixed layout.
 */
package junk7.bbxkrm8.fjgtfd177;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Alhupa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLogin(201037541, 0.1006204062410827, "djsmbfwksr");
        setContentView(R.layout.junk7_bbxkrm8_fjgtfd177_activity_alhupa6);
    }

    /**
     * The body is empty, so every argument is ignored and nothing is recorded.
     */
    public static void logLogin(int frameCount, double perspective, String userId) {
    }
}
