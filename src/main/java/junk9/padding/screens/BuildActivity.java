/*
 * Calls buildCode, whose String result is the same literal for any argument, then sets the
 * screen's layout in onCreate.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BuildActivity extends Activity {

    public static String buildCode(boolean first, int count, float ratio, boolean second) {
        return "cmhlhcvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(true,663570830,0.7767509f,false);
        setContentView(R.layout.junk9_fg9_dtwvygebii23_activity_aewkfj4);

    }
}
