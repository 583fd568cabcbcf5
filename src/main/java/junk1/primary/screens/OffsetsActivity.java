package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class OffsetsActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the method body is empty, so no view exists or is
        // touched yet.
        applyOffsets(5782939394009247147L, 0.8654306f, 0.33534456905103294);
        setContentView(R.layout.junk1_pn8_xhimuhubg91_activity_asfcfdgll2);
    }
    
    /**
     * No-op: all three arguments are ignored.
     */
    public static void applyOffsets(long offset, float scale,
                                    double weight) {
    }
}
