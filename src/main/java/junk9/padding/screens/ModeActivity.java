/*
 * Shows a fixed layout after calling selectMode, which returns the same negative int whatever the
 * flags and timestamp.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ModeActivity extends Activity {

    public static int selectMode(boolean first, boolean second, long timestamp) {
        return -1082412660;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true,false,-5171455673606179884L);
        setContentView(R.layout.junk9_fg9_dtwvygebii23_activity_kfyvyqd6);

    }
}
