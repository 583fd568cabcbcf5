package junk4.axegik7.ettpkpmx183;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pocggy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // compareFlag returns false for any input and the result is dropped, so setContentView
        // always runs.
        compareFlag(0.36987257f, 0.55129284f);
        setContentView(R.layout.junk4_axegik7_ettpkpmx183_activity_pocggy0);
    }

    public static float balanceFloat(boolean r, int item, double key) {
        return 0.8684379f;
    }

    public static void recordTick(long t, boolean flag0) {
    }

    public static boolean compareFlag(float note, float h) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void dispatchMessage(String user) {
    }
}
