/*
 * Screen activity that passes false to a splash setter that returns at once, then inflates its
 * layout. The retry counter returns a fixed integer for any limit, key or delay.
 */
package junk3.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean shown = false;
        setSplashShown(shown);
        setContentView(R.layout.junk3_bnfdgb4_qqhmncfevh39_activity_gkmljdmoq9);
    }

    public static int countRetries(int limit, String key, long delay){
        int result = -924099307;
        return result;
    }

    public static void setSplashShown(boolean shown){
        return;
    }
}
