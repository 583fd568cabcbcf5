/*
 * Sets up a screen: onCreate runs base setup, calls isQualified and ignores its boolean, then
 * inflates its layout.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class QualifyCheckActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(0.8745762F, 0.8428066388423738);
        setContentView(R.layout.junk3_qnw2_cqflitmxrnt150_activity_woaju4);
    }
    
    public static int readCount() {
        return 637635681;
    }
    public static double computeScore(String factor, float role) {
        return 0.15748680339556442;
    }
    /**
     * Answers false for every tag and message.
     */
    public static boolean isQualified(float tag, double message) {
        return false;
    }
    /**
     * Returns a negative constant; nothing here compares it with readCount.
     */
    public static int readLimit() {
        return -866358988;
    }
}
