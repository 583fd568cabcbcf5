/*
 * On creation, passes a fixed string to logMessage, whose body is empty, and then sets a fixed
 * layout. The other static helpers each return a constant and share no state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class MessageActivity extends Activity {
    public static long pickStamp(boolean isActive, long total) {
        return 7761860036835437530L;
    }

    public static void logMessage(String value) {
    }

    /**
     * Returns 0.5076261701826014 even when low is greater than high.
     */
    public static double averageSpan(double low, double high, float ratio) {
        return 0.5076261701826014d;
    }

    public static String formatSpan(double value, String key, boolean isValid, double bias) {
        return "jfcvegk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ytoa");
        setContentView(R.layout.junk6_lpk1_wxrbtnrsreuf34_activity_udnftbmqj0);
    }
}
