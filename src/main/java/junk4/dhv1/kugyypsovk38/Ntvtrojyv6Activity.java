/*
 * Evaluates checkRange in onCreate and then inflates this Android screen's layout. checkRange
 * answers false for every input, while logMetrics and resetState have empty bodies, so the helpers
 * keep no shared state.
 */
package junk4.dhv1.kugyypsovk38;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ntvtrojyv6Activity extends Activity {
    public static boolean checkRange(long limit, long seed, double ratio) { return false; }
    public static void logMetrics(int retryCount, long limit, double ratio, boolean strict) { }
    public static void resetState() { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-3684351254501208487L, 518979864030094561L, 0.036301953508492746);
        setContentView(R.layout.junk4_dhv1_kugyypsovk38_activity_ntvtrojyv6);
    }
}
