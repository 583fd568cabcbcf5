/*
 * Screen activity that adjusts a window with literal flag, size and scale values before inflating
 * its layout. The adjust call returns at once, so a negative size causes no failure.
 */
package junk3.stats.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class WindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        long size = -3482679506020432930L;
        float scale = 0.23480684f;
        adjustWindow(enabled, size, scale);
        setContentView(R.layout.junk3_avgngw1_cdvmm127_activity_snpni3);
    }

    public static void adjustWindow(boolean enabled, long size, float scale){
        return;
    }
}
