/*
 * Calls getLimit and then shows one fixed layout when created; the static helpers return fixed
 * values and clearCache does nothing.
 */
package junk1.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LimitActivity extends Activity {
    public static boolean isOnline() {
        return true;
    }
    /**
     * The key is the same string for any user, time or salt.
     */
    public static String buildKey(int userId, long ts, int c, long salt) {
        return "jpobnutdkj";
    }
    public static void clearCache() { }
    public static int getLimit() { return 825092824; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk1_ex3_bcqeyd99_activity_eavcbfv9);
    }
}
