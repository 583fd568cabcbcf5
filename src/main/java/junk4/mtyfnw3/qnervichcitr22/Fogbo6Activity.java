/*
 * Inflates a fixed layout and then calls one of two static helpers; both return constants and
 * ignore their double inputs.
 */
package junk4.mtyfnw3.qnervichcitr22;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fogbo6Activity extends Activity {
    public static int getPageSize( double density ){
        // Returns a negative page size for any density, including zero or NaN.
        return -615953490;
    }
    public static float getSortWeight( double score ){
        return 0.34543598F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mtyfnw3_qnervichcitr22_activity_fogbo6);
        getSortWeight( 0.570731657110797 );
    }
}
