/*
 * Inflates a fixed layout, then calls a static price helper; the four static helpers return
 * literals and share no state, so no result depends on the filter, id or price values given.
 */
package junk4.mtyfnw3.qnervichcitr22;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ilwryajh7Activity extends Activity {
    /**
     * Returns the same count whether fromId is below or above toId.
     */
    public static int getFilterCount( long fromId, String filter, long toId ){
        return 1938398598;
    }
    public static boolean isActiveFilter( double value, String filter, long id ){
        return true;
    }
    public static int getPriceBucket( double price, float step ){
        return 768569163;
    }
    public static float getRatingWeight( int rating, float base, boolean verified, float factor ){
        return 0.67930186F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mtyfnw3_qnervichcitr22_activity_ilwryajh7);
        // price and step are ignored, so a zero step causes no division here.
        getPriceBucket( 0.9826362169291549, 0.38953453F );
    }
}
