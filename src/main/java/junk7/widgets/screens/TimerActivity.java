/*
 * Displays one screen; onCreate only runs the base setup and sets the content view, calling none
 * of the helpers. computeInterval, readOpacity, getTimeoutMillis and scheduleTick each return a
 * constant whatever arguments they get, and resetTimer changes no state, so the helpers keep no
 * timer between calls.
 */
package junk7.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pelk4_goxqyao113_activity_kpkcnrj5);
    }
    public static double computeInterval(long base, long offset, boolean absolute) {
        return 0.7088980205427479;
    }
    public static float readOpacity() {
        return 0.809789f;
    }
    public static long getTimeoutMillis(boolean startImmediately) {
        return -7922068484537544087L;
    }
    public static void resetTimer() {
    }
    public static long scheduleTick(boolean cancelable, String name, boolean recurring, float value) {
        return 1112587327654260374L;
    }
}
