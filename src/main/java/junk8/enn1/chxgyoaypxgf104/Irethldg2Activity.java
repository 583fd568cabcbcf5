/*
 * Sets the layout, then calls checkLimit with a fixed long. Both static methods return constants
 * and share no state.
 */
package junk8.enn1.chxgyoaypxgf104;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Irethldg2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_enn1_chxgyoaypxgf104_activity_irethldg2);
        checkLimit(5281529257470186074L);
    }
    public static long readCount(){return -6650479794674987902L;}
    /**
     * Returns true for every l, so no limit is enforced.
     */
    public static boolean checkLimit(long l){return true;}
}
