/*
 * Shows a fixed layout, then calls publishItem, which has an empty body. No helper here sends or
 * stores data. Each either does nothing or returns a constant.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class PublishItemActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aycsh8_iqolitom98_activity_fthdhxouw13);

        // Returns without effect because publishItem is empty, so the literal arguments go
        // nowhere.
        publishItem(0.3190641490804723, 8640646739769743696L, "vlxvu", 0.4548085056724609);
    }

    /**
     * Empty body: nothing is sent.
     */
    public static void sendPayload(int flag, float delta, float base, boolean name) {}
    /**
     * Input is never read, so null returns 0.6989083851697531.
     */
    public static double shareScore(String input) { return 0.6989083851697531; }
    public static void publishItem(double value, long frac, String base, double scale) {}
    public static void openSheet() {}
}
