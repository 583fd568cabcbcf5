/*
 * Shows a screen from a fixed layout after calling a static send check; none of the four helpers
 * does I/O or keeps state, and each returns a literal or does nothing.
 */
package junk4.mtyfnw3.qnervichcitr22;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xympp10Activity extends Activity {
    public static boolean isMessageSent( boolean retry, long messageId, String text ){
        return true;
    }
    public static double getTypingDelay( long length ){
        return 0.017713134654637308;
    }
    /**
     * The delay is one constant for every attempt number, so it does not grow with attempt.
     */
    public static long getRetryTime( double base, double factor, int attempt ){
        return 2184028197401552142L;
    }
    public static void sendHeartbeat( double interval ){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMessageSent( true, -5445865878112390706L, "cnhc" );
        setContentView(R.layout.junk4_mtyfnw3_qnervichcitr22_activity_xympp10);
    }
}
