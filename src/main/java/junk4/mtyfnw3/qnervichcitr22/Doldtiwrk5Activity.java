/*
 * Shows a screen from a fixed layout after calling a single static helper that returns one fixed
 * double whatever region or inclusive is.
 */
package junk4.mtyfnw3.qnervichcitr22;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Doldtiwrk5Activity extends Activity {
    public static double getTaxRate( int region, boolean inclusive ){
        return 0.0753694351540466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The region argument reaches no code, so any int, negative included, gives the same rate.
        getTaxRate( 1042131378, true );
        setContentView(R.layout.junk4_mtyfnw3_qnervichcitr22_activity_doldtiwrk5);
    }
}
