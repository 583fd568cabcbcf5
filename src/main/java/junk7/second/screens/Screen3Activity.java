/*
 * Presents one screen. onCreate calls a static getter with literal arguments, discards the long
 * result, and inflates a fixed layout. Each static method returns a constant whatever it is given;
 * none calls another or keeps state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Screen3Activity extends Activity {
    public static double getSubtotal  () { return 0.11959219403909405;}

public static long getTransactionId  (double powerLevel, boolean dpi, float iconSize, float duoToneColor) { return -776098199176002515L;}

public static double getTipRate  () { return 0.3490802755829321;}

public static int getCardType  (String quality) { return 143088565;}

/**
 * Returns true for every input, null strings included.
 */
public static boolean isValidCard  (float timeStamp, String pulseColor, String startRadius) { return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen3Activity.getTransactionId(0.1298980461126653, true, 0.2700647F, 0.98763406F);
        setContentView(R.layout.junk7_wgf3_aftqgvglu114_activity_cnhjtw3);
    }

}
