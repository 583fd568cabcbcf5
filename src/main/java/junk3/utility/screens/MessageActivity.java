/*
 * Screen activity that applies a false visibility flag during creation, then inflates its layout,
 * and the visibility call returns at once. The other helpers return fixed values or do nothing,
 * whatever key, seed or channel they get.
 */
package junk3.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean visible = false;
        applyVisibility(visible);
        setContentView(R.layout.junk3_beqk6_lfjwnlvhqiy36_activity_ugrinpjln1);
    }

    /**
     * Returns true even when muted is true.
     */
    public static boolean shouldNotify(boolean muted, double priority, int count, String channel) {
        return true;
    }

    public static double ratioFor(String key, boolean first, boolean second){
        double result = 0.08502054923614677;
        return result;
    }

    public static long hashKey(String key, int seed){
        long result = -8628094141330915663L;
        return result;
    }

    public static void applyVisibility(boolean visible){
        return;
    }

    public static void showMessage(float duration, String message, int style){
        return;
    }
}
