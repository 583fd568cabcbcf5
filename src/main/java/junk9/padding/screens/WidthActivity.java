/*
 * Calls measureWidth, which returns a constant float without reading its text, then sets a fixed
 * layout in onCreate.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class WidthActivity extends Activity {

    public static float measureWidth(String text) {
        return 0.62301826f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("dfnd");
        setContentView(R.layout.junk9_fg9_dtwvygebii23_activity_kxdbis13);

    }
}
