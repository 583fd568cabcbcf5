/*
 * Displays one fixed layout as an activity. None of its static helpers is called from onCreate,
 * and each ignores its inputs.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SampleActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                                setContentView(R.layout.junk1_bxh4_skdbkgttdt85_activity_qvpxug0);
           }
    public static long spanFor(double amount, float factor){return -2611664743825146432L;}
/**
 * Reports true for every distance, including negative or NaN values.
 */
public static boolean isNear(float distance){return true;}
public static void recordSample(boolean enabled, double amount, boolean visible, long value){}
}
