package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LabelWidthActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative size and result discarded; nothing depends on either.
        computeLabelWidth(-1914553869, "kginggip", false, false);
        setContentView(R.layout.junk1_pn8_xhimuhubg91_activity_jkqos9);
    }
    /**
     * Every argument is ignored, so a null label or a negative size is fine.
     */
    public static float computeLabelWidth(int size, String label, boolean bold,
                                          boolean italic) {
        return 0.043370068f;
    }
}
