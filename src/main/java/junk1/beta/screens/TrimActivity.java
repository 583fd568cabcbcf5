/*
 * Displays one fixed layout as an activity. rateOf, maxIndex and labelOf return constants
 * regardless of input, and applyTrim does nothing.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TrimActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // rateOf takes two longs and an int and returns the same double whatever they are.
                rateOf(6814298207084324681L, -1286280691, 2328527749646503964L);
                                setContentView(R.layout.junk1_bxh4_skdbkgttdt85_activity_xlypxa9);
           }
    public static void applyTrim(String text, float factor, final int count){}
public static int maxIndex(){return -1455543756;}
public static String labelOf(long value, boolean enabled, float factor){return "bpqkjadudq";}
public static double rateOf(long first, final int count, long second){return 0.17141175242686324;}
}
