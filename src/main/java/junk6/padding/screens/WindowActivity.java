/*
 * On creation, calls readWindow and then sets a fixed layout. The five static helpers share no
 * state: matchPattern and checkToken always return true, reportStatus has an empty body, and the
 * rest return constants.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class WindowActivity extends Activity {
    public static boolean matchPattern(double value, String tag, long timestamp, int count) {
        return true;
    }

    /**
     * Returns 0.5874492830940832 for any ratio and factor.
     */
    public static double scaleOffset(float ratio, double factor) {
        return 0.5874492830940832d;
    }

    public static boolean checkToken(String tag, long total, float scale) {
        return true;
    }

    public static void reportStatus() {
    }

    public static long readWindow() {
        return 6148180514463640963L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWindow();
        setContentView(R.layout.junk6_lpk1_wxrbtnrsreuf34_activity_vojrfemhn10);
    }
}
