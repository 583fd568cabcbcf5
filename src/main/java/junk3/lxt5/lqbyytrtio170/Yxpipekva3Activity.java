package junk3.lxt5.lqbyytrtio170;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * measureRatio runs after the layout and changes no state.
 */
public class Yxpipekva3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lxt5_lqbyytrtio170_activity_yxpipekva3);
        measureRatio();
    }

    public static double measureRatio() {
        return 0.7262815721589557;
    }
    /**
     * Always false.
     */
    public static boolean isStale() {
        return false;
    }
    /**
     * Returns the same string for any status and units.
     */
    public static String describeState(double status, int units) {
        return "ccjhc";
    }
}
