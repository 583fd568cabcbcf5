/*
 * Shows a screen from a fixed layout after one call into a set of static helpers; each helper
 * returns a literal and ignores its arguments, so nothing computed here feeds the layout.
 */
package junk4.mtyfnw3.qnervichcitr22;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bicdhgu4Activity extends Activity {
    public static double getDiscountRate(){
        return 0.249393212034827;
    }
    public static int countItems( boolean includeHidden, int limit, boolean grouped, boolean sorted ){
        return 14866673;
    }
    public static float getShippingFee( double weight ){
        return 0.25722098F;
    }
    /**
     * Gives the same string for any amount and orderId, with no formatting of either.
     */
    public static String formatTotal( double amount, long orderId ){
        return "xlogs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTotal( 0.994794797048264, 5099113503581570447L );
        setContentView(R.layout.junk4_mtyfnw3_qnervichcitr22_activity_bicdhgu4);
    }
}
