package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class PanelActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout exists; the empty body means no panel changes.
        applyPanelState(0.44063127f, true, false, "dujktnijej");
        setContentView(R.layout.junk1_pujma3_tgtbpxkwe48_activity_wfjafv11);
    }
    /**
     * Every argument is ignored, including a null tag.
     */
    public static void applyPanelState(float alpha, boolean open, boolean animated,
                                       String tag) {
    }
}
