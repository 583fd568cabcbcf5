/*
 * Sets up a screen: onCreate runs base setup, calls buildCaption and drops its string, then
 * inflates its layout; the static helpers keep no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BuildCaptionActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("qugm", false);
        setContentView(R.layout.junk3_rw7_sbnqcese185_activity_sfmgfp3);
    }
    
    /**
     * Ignores both arguments and returns the same literal on every call, so a null name causes no
     * error.
     */
    public static String buildCaption(String name, boolean set) {
        return "mvnoe";
    }
    public static float readOpacity() {
        return 0.20131433F;
    }
}
