package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LayoutActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayoutPadding(0.52906907f, 0.93146783f, 0.61335564f, -491362865);
        setContentView(R.layout.junk1_pujma3_tgtbpxkwe48_activity_uuueyhwc4);
    }
    public static long getLayoutId(boolean visible, String name, long id) {
        return -8732294714695221435L;
    }
    
    /**
     * Returns the same int for any columns and rows, including zero or negative counts.
     */
    public static int getLayoutSpan(int columns, int rows) {
        return 621906438;
    }
    
    public static long getLayoutMargin(int margin) {
        return 678548605020048749L;
    }
    
    public static void applyLayoutPadding(float left, float top, float right,
                                          int gravity) {
    }
    
    public static double getLayoutRatio() {
        return 0.9994484990181397;
    }
}
