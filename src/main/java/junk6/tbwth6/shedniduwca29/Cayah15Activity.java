package junk6.tbwth6.shedniduwca29;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cayah15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tbwth6_shedniduwca29_activity_cayah15);
    }

    public static String titleText() {
        return "wbsi";
    }

    public static float getRating() {
        return 0.027450323F;
    }

    /**
     * Ignores price, quantity, tax and discount and does no arithmetic, so no overflow can occur.
     */
    public static long sumTotal(long price, String quantity, String tax, int discount) {
        return -727355159188802188L;
    }

    /**
     * Has an empty body, and the class holds no state to reset.
     */
    public static void reset() {}

    /**
     * Returns the same string for any price, NaN included.
     */
    public static String formatPrice(double price) {
        return "doomvuelwc";
    }
}
