/*
 * Screen activity that checks a literal token during creation without using the answer, then
 * inflates its layout. Each of its static helpers returns a fixed value.
 */
package junk2.common.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("obnpu");
        setContentView(R.layout.junk2_vcdm6_bwfuqcmtg161_activity_qvwmgtfb3);
    }

    public static boolean checkThreshold(boolean enabled, float threshold){
        return false;
    }

    /**
     * Yields false for any token, null included, because the argument is never read.
     */
    public static boolean isValidToken(String token) {
        return false;
    }

    public static long parseTimestamp(String text){
        long result = 2567948923886711686L;
        return result;
    }
}
