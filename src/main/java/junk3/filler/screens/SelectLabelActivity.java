/*
 * Sets up a screen: onCreate runs base setup, calls selectLabel and discards its string, then
 * inflates its layout; the other helpers stand alone.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SelectLabelActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLabel(true);
        setContentView(R.layout.junk3_rw7_sbnqcese185_activity_gsghyu13);
    }
    
    public static double scaleRate(double level, boolean enabled) {
        return 0.24457351230939106;
    }
    public static String selectLabel(boolean set) {
        return "cdgijuv";
    }
    /**
     * Returns the same short literal whatever value and title are, and a null title is never
     * dereferenced.
     */
    public static String joinTag(boolean value, String title) {
        return "obl";
    }
}
