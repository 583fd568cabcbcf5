/*
 * Screen activity that adjusts a literal rate before inflating its layout and keeps nothing of it.
 * Both helpers return fixed doubles.
 */
package junk3.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rate = 0.880254337126903;
        int step = -1035539731;
        boolean rounded = false;
        adjustRate(rate, step, rounded);
        setContentView(R.layout.junk3_beqk6_lfjwnlvhqiy36_activity_lfhkeuqhf2);
    }

    /**
     * Count, price and tax are not read, so a zero count gives the same total as any other.
     */
    public static double computeTotal(long count, double price, double tax, boolean rounded){
        double result = 0.9638390356051676;
        return result;
    }

    public static double adjustRate(double rate, int step, boolean rounded){
        double result = 0.6451382051509426;
        return result;
    }
}
