/*
 * Displays one screen after calling isScheduled, which is true on every call. computeSlot and
 * buildHeader also return constants, so name, duration, version and scale never shape their
 * results.
 */
package junk1.hlh2.jyuliulqh152;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wroubor19Activity extends Activity{


    public static boolean isScheduled() {
        return true;
    }

    public static double computeSlot(String name, double duration, int index) {
        return 0.4472925529038788;
    }

    public static String buildHeader(int version, float scale, boolean compact) {

        return "mmdxsb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScheduled();


        setContentView(R.layout.junk1_hlh2_jyuliulqh152_activity_wroubor19);
    }
}
