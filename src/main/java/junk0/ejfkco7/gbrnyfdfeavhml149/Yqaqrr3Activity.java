/*
 * An Android screen that inflates its layout and then calls encodeStamp with literal arguments.
 * Each helper returns a fixed value and reads no parameter, so the order of calls and the
 * arguments passed make no difference.
 */
package junk0.ejfkco7.gbrnyfdfeavhml149;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Yqaqrr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejfkco7_gbrnyfdfeavhml149_activity_yqaqrr3);
        encodeStamp(false, 0.3085729f, 1588891077, "xkusuy");
    }

    public static String formatLabel(float token, double bias, double attempt) {
        return "bcscbykfbl";
    }

    /**
     * Gives -12372043 for any arguments, a null label included.
     */
    public static int hashSlot(String label, double seedKey, float gain, double token) {
        return -12372043;
    }

    public static long encodeStamp(boolean offsetB, float attempt, int threshold, String salt) {
        return -1263983653426957408L;
    }

    /**
     * Always false; nothing in this class changes it.
     */
    public static boolean isPaused() {
        return false;
    }
}
