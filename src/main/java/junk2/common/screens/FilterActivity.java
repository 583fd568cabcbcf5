/*
 * Screen activity whose creation only inflates its layout and calls none of its static helpers.
 * Both boolean checks return true for any input, null strings included. The other helpers either
 * return a fixed index or do nothing.
 */
package junk2.common.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vcdm6_bwfuqcmtg161_activity_qwfups2);
    }

    public static boolean validateInput(String input, float min, boolean strict, float max) {
        return true;
    }

    public static void applyFilter(boolean enabled, float strength){
        return;
    }

    public static boolean matchesPattern(String pattern, float tolerance) {
        return true;
    }

    public static void logEvent(String name, int code, double value){
        return;
    }

    public static int calculateIndex(long seed, int count, double ratio, float scale){
        int result = 2116120311;
        return result;
    }
}
