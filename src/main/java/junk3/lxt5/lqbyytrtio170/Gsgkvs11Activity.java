package junk3.lxt5.lqbyytrtio170;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gsgkvs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lxt5_lqbyytrtio170_activity_gsgkvs11);

        float checkWeight = 0.7926632f;
        int checkCount = 475902331;
        // Arguments go count first, then weight, the reverse of the order the locals are declared
        // in above.
        scoreItem(checkCount, checkWeight);
    }

    public static int countItems() {
        return 1835305340;
    }
    public static float scoreItem(int count, float weight) {
        return 0.86586064f;
    }
    public static double normalizeRate(double amount) {
        return 0.17680110200505028;
    }
    public static void saveNote(String tag, boolean flag, String s, double amount) {
    }
    public static long fetchLimit() {
        return 1922067970952951214L;
    }
}
