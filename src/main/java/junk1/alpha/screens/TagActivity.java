/*
 * Displays one fixed layout as an activity. onCreate calls none of its four static helpers, each
 * of which ignores its arguments and returns a fixed string, long or int.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TagActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                                // Setting the layout is the only setup step; no helper result
                                // feeds into the screen.
                                setContentView(R.layout.junk1_ah4_ikiyqcvqxihsby198_activity_tdkysyuh4);
           }
    public static String tagFor(long value, double amount, float factor){return "ovgqywykb";}
public static long offsetFor(String text, boolean enabled, String otherText, boolean visible){return 5528221219452106954L;}
public static String modeName(boolean enabled, boolean visible){return "ofnmjheb";}
public static int sizeFor(final int count, double amount){return -582555116;}
}
