package junk3.lxt5.lqbyytrtio170;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Screen that only sets its layout; isActive and checkExpiry have no side effects.
 */
public class Duknus14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lxt5_lqbyytrtio170_activity_duknus14);

        isActive();
    }
    public static boolean isActive() {
        return true;
    }
    /**
     * Returns true for every stamp, including zero and negative values.
     */
    public static boolean checkExpiry(long stamp) {
        return true;
    }
}
