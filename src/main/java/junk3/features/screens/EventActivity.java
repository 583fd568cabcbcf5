/*
 * Screen activity that weighs a literal event id and name before inflating its layout and keeps
 * nothing of the weight. Its other helpers return fixed values or return at once.
 */
package junk3.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long eventId = 2188927167612566241L;
        String name = "lamlpcqi";
        eventWeight(eventId, name);
        setContentView(R.layout.junk3_bnfdgb4_qqhmncfevh39_activity_mtlefowt15);
    }

    public static boolean isLive(boolean started) {
        return false;
    }

    public static double eventWeight(long eventId, String name){
        double result = 0.6492966610399518;
        return result;
    }

    /**
     * Start, end, duration and scale are ignored, so an end before start still yields the same
     * fixed long.
     */
    public static long eventWindow(double duration, float scale, long start, long end){
        long result = 6480929071016316154L;
        return result;
    }

    public static void startEvent(int eventType){
        return;
    }
}
