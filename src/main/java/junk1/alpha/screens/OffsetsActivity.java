/*
 * Displays one fixed layout as an activity. Both static helpers have empty bodies, so calling them
 * in any order has no effect.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class OffsetsActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Runs applyOffsets before the layout is set; its body is empty, so it alters no
                // state.
                applyOffsets(-223065981, 0.025154948F, -5637705848382077751L);
                                setContentView(R.layout.junk1_ah4_ikiyqcvqxihsby198_activity_orwrrq6);
           }
    public static void applyOffsets(int offset, float factor, long value){}
public static void resetState(){}
}
