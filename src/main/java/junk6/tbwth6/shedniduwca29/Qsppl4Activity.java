package junk6.tbwth6.shedniduwca29;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qsppl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true);
        setContentView(R.layout.junk6_tbwth6_shedniduwca29_activity_qsppl4);
    }

    /**
     * Does not measure s, so null, empty and long strings all give the same result.
     */
    public static int lengthOf(String s) {
        return 1238186961;
    }

    /**
     * Returns true for any two floats.
     */
    public static boolean isInRange(float downHill, float hillsSide) {
        return true;
    }

    public static float pickWeight(boolean factor) {
        return 0.4072948F;
    }

    /**
     * Returns one fixed long.
     */
    public static long getVersion() {
        return 5483455986098551406L;
    }

    /**
     * No parsing happens, and any text, null included, gives the same double.
     */
    public static double parseRate(String text) {
        return 0.6002291414256232;
    }
}
