/*
 * Inflates one layout and then stores the result of getMessage in a local; the four static helpers
 * return fixed literals that do not depend on any argument, so isPending is false and
 * computeMargin gives one float for any strings.
 */
package junk9.bi0.nklthsf145;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wwrcbj5Activity extends Activity {
    public static int getRetryCount() {
        int r=2001835365;
        return r;
    }
    public static String getMessage(int index, double volume, float level) {
        String r="rhwm";
        return r;
    }
    public static boolean isPending(boolean hasLabel, int offset, boolean isReady) {
        boolean r=false;
        return r;
    }
    public static float computeMargin(String source, int volume, String value, String label) {
        float r=0.012135208f;
        return r;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bi0_nklthsf145_activity_wwrcbj5);

        // r receives the same non-null string for any index, volume or level.
        String r= getMessage(-2047418842,0.3837843018028332,0.9217342f);
    }
}
