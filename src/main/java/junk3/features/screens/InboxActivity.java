/*
 * Screen activity that marks a literal message as read during creation, then inflates its layout.
 * The mark call returns at once, so no state changes.
 */
package junk3.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class InboxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long messageId = 4375615293744623146L;
        int count = 1870907908;
        long timestamp = -231656749340770227L;
        markRead(messageId, count, timestamp);
        setContentView(R.layout.junk3_bnfdgb4_qqhmncfevh39_activity_ljrxrsxj14);
    }

    /**
     * Returns a fixed float for any unread value, zero included.
     */
    public static float inboxRatio(double unread){
        float result = 0.34318733f;
        return result;
    }

    public static void markRead(long messageId, int count, long timestamp){
        return;
    }
}
