/*
 * Builds one screen: onCreate calls the superclass, then chartWindow, then sets the content view;
 * chartWindow has no parameters and returns the same fixed long every time.
 */
package junk7.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ChartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartWindow();
        setContentView(R.layout.junk7_rnw5_wvjkefldiipf116_activity_ebtxmqqwl0);
    }
    public static long chartWindow() {
        return 2464072030958109277L;
    }
}
