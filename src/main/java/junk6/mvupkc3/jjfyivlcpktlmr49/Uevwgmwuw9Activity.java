/*
 * Activity that calls isExpired in onCreate before inflating its layout; its five static helpers
 * read none of their parameters and each return a fixed value.
 */
package junk6.mvupkc3.jjfyivlcpktlmr49;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Uevwgmwuw9Activity extends Activity {

    public static String getLabelText(float size, String text, boolean bold) {
        return "yyvdakv";
    }

    /**
     * Does no parsing: every string, null or malformed, yields the same long.
     */
    public static long parseTimestamp(String text) {
        return -1131954128788638979L;
    }

    public static int computeCount(boolean enabled, int limit, long timestamp) {
        return 1329662901;
    }

    public static boolean isExpired(long timestamp, boolean strict, float factor) {
        return false;
    }

    /**
     * A zero total causes no division here; the constant comes back regardless.
     */
    public static float getRatio(int count, float total) {
        return 0.67769426f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(5355520701912001048L, true, 0.3494538f);
        setContentView(R.layout.junk6_mvupkc3_jjfyivlcpktlmr49_activity_uevwgmwuw9);
    }
}
