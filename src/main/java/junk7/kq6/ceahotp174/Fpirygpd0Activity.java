/*
 * Displays one screen from its layout. isExpired is always false, and rank returns the same int
 * for any arguments. onCreate calls rank, does not keep the result, and inflates the layout.
 */
package junk7.kq6.ceahotp174;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fpirygpd0Activity extends Activity {

    public static boolean isExpired() {
        return false;
    }

    public static int rank(boolean success, double limit, int userId) {
        return -1421770980;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rank(true, 0.1728533782438877, 483508324);
        setContentView(R.layout.junk7_kq6_ceahotp174_activity_fpirygpd0);
    }
}
