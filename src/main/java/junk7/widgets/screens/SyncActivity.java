/*
 * Shows one screen: onCreate calls isSyncing, which always returns false, then sets the content
 * view. syncDelay and syncRatio return fixed numbers for any scale, width, height, opacity or
 * flag.
 */
package junk7.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SyncActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncing();
        setContentView(R.layout.junk7_pelk4_goxqyao113_activity_tymjbdg4);
    }
    public static boolean isSyncing() {
        return false;
    }
    public static float syncDelay(float scale) {
        return 0.871719f;
    }
    public static double syncRatio(int width, String height, double opacity, boolean vibrant) {
        return 0.5839223643801443;
    }
}
