/*
 * Displays one fixed layout as an activity. Its four static helpers ignore their arguments, and
 * each returns one fixed boolean, double, float or int.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class RatioActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // ratioFor yields the same double for any text, null included, since the parameter
                // is never read.
                ratioFor("lrgsmpmgo");
                                setContentView(R.layout.junk1_ah4_ikiyqcvqxihsby198_activity_ffvde0);
           }
    public static boolean isEnabled(){return false;}
public static double ratioFor(String text){return 0.15585701123733775;}
public static float weightOf(double amount, String text){return 0.12932456F;}
public static int countFor(final long value){return 1837278242;}
}
