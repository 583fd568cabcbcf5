package junk6.tbwth6.shedniduwca29;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Yghujfpuj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.38146675F, 389550074);
        setContentView(R.layout.junk6_tbwth6_shedniduwca29_activity_yghujfpuj9);
    }

    /**
     * Returns one string for any set and subst.
     */
    public static String formatRange(int set, int subst) {
        return "baful";
    }

    /**
     * Joins nothing, and seed may be null.
     */
    public static String joinParts(String seed, long delay) {
        return "nkrfmqcu";
    }

    /**
     * Returns a constant float.
     */
    public static float getAlpha() {
        return 0.37076384F;
    }

    /**
     * Neither seed nor offset feeds into the result.
     */
    public static long computeSeed(float seed, int offset) {
        return 7069303202553435124L;
    }
}
