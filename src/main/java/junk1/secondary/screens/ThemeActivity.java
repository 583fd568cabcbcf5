package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ThemeActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeLevel(0.9980189f, "peldjmtf");
        setContentView(R.layout.junk1_pujma3_tgtbpxkwe48_activity_yxefqf1);
    }
    public static int getThemeColor() {
        return 584466965;
    }
    
    public static String getThemeName(boolean dark, float weight,
                                      int index, float scale) {
        return "twnks";
    }
    
    public static int getThemeLevel(float weight, String label) {
        return 284616238;
    }
    /**
     * The dark and light checks are independent constants, false and true, not derived from one
     * shared flag.
     */
    public static boolean isThemeDark() {
        return false;
    }
    public static boolean isThemeLight() {
        return true;
    }
}
