/*
 * Displays one fixed layout as an activity. titleText and ratioOf return constants regardless of
 * input, and adjustRange does nothing.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TitleActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                                setContentView(R.layout.junk1_ah4_ikiyqcvqxihsby198_activity_othqhbdg2);
                // ratioOf runs after the layout is set and returns the same double for any flag or
                // pair of longs.
                ratioOf(true, 9188060821018190822L, 6163384278723601581L);
           }
    public static void adjustRange(final int count, long start, long end){}
public static String titleText(){return "viyygsrtp";}
public static double ratioOf(boolean enabled, long first, long second){return 0.8024946113589395;}
}
