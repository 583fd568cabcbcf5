/*
 * Shows a screen from a fixed layout after calling a static check that returns true; the two
 * static helpers hold no list and read no state.
 */
package junk4.mtyfnw3.qnervichcitr22;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nlqnoyfqr9Activity extends Activity {
    public static boolean isWishlistEmpty(){
        return true;
    }
    /**
     * A fixed ratio, unrelated to the value the emptiness check reports.
     */
    public static float getWishlistRatio(){
        return 0.515433F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWishlistEmpty();
        setContentView(R.layout.junk4_mtyfnw3_qnervichcitr22_activity_nlqnoyfqr9);
    }
}
