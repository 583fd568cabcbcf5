/*
 * Displays one fixed layout as an activity. Its static helpers ignore every argument and either
 * return a constant or do nothing.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BoundsActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // applyBounds has an empty body, so this call changes nothing before the layout is
                // set.
                applyBounds(0.14950526F, 0.77668905F, true, -4036265891393096717L);
                                setContentView(R.layout.junk1_ah4_ikiyqcvqxihsby198_activity_udvri5);
           }
    public static String prefixFor(final int start, float factor, final int end){return "pwqooa";}
public static void applyBounds(float width, float height, boolean enabled, long value){}
public static float defaultScale(){return 0.8623562F;}
}
