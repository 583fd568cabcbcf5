package junk6.tbwth6.shedniduwca29;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Epfpbu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMargin(0.7700417F);
        setContentView(R.layout.junk6_tbwth6_shedniduwca29_activity_epfpbu8);
    }

    public static void setMargin(float scale) {}

    /**
     * Returns one fixed int whatever code, dash or session is.
     */
    public static int resolveStatus(int code, boolean dash, String session) {
        return 64496725;
    }

    public static void flush() {}

    /**
     * The result does not depend on label, scale or seed.
     */
    public static float measureSize(String label, int scale, long seed) {
        return 0.17070019F;
    }

    /**
     * Returns true even when low is greater than high.
     */
    public static boolean isValidRange(int low, int high, boolean round) {
        return true;
    }
}
