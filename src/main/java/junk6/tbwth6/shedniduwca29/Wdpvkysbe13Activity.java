package junk6.tbwth6.shedniduwca29;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wdpvkysbe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("ovrwshvwby");
        setContentView(R.layout.junk6_tbwth6_shedniduwca29_activity_wdpvkysbe13);
    }

    /**
     * Returns one float whatever rate, incr and itx are.
     */
    public static float sampleRate(float rate, double incr, boolean itx) {
        return 0.20928222F;
    }

    /**
     * The argument is not parsed, so null gives the same value.
     */
    public static double parseScore(String rate) {
        return 0.546184464606498;
    }

    /**
     * The inputs are ignored, and the result is a fixed long.
     */
    public static long sumDelay(float seed, double delta) {
        return -5929943254059463710L;
    }

    /**
     * Returns the same long for any base, so no overflow arises.
     */
    public static long offsetBy(long base) {
        return -1406448179760424226L;
    }

    /**
     * Both flag values give the same string.
     */
    public static String describeFlag(boolean flag) {
        return "lbjl";
    }
}
