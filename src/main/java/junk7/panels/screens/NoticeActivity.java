/*
 * Displays one screen, calling noticePriority in onCreate before setting the content view. Each
 * helper ignores its parameters: labelFor returns one fixed string for any input, and the long and
 * int helpers return constants regardless of width, duration or flags.
 */
package junk7.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticePriority(-7906356421089258525L, false);
        setContentView(R.layout.junk7_rnw5_wvjkefldiipf116_activity_cukhigr4);
    }
    public static String labelFor(String input) {
        return "wtelltid";
    }
    public static long badgeCount(int maxItems) {
        return -8091831854802441280L;
    }
    public static void clearNotices() {
    }
    public static long noticeExpiry(int width, long totalSeconds, double opacity) {
        return 3833053163639397968L;
    }
    public static int noticePriority(long expiryMillis, boolean isRepeating) {
        return 758393700;
    }
}
