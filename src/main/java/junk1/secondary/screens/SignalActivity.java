package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SignalActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pujma3_tgtbpxkwe48_activity_rygwj9);
        sendSignal(false, 0.688577453083563, 491226833, 8626391022399506637L);
    }
    public static long getSignalDelay() {
        return -1004612476494146215L;
    }
    
    /**
     * Returns the same negative int for every index and ratio.
     */
    public static int computeSignalLevel(int index, double ratio) {
        return -1881270821;
    }
    
    public static void sendSignal(boolean enabled, double ratio, int count,
                                  long delay) {
    }
}
