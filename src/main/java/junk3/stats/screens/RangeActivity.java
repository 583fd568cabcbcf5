/*
 * Screen activity that sums a literal range before inflating its layout and keeps nothing of the
 * sum. Every helper returns a fixed value.
 */
package junk3.stats.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long start = 9038103909974828156L;
        long end = -7666248966336378667L;
        long step = -7728905303982323156L;
        sumRange(start, end, step);
        setContentView(R.layout.junk3_avgngw1_cdvmm127_activity_yxvnfscdc2);
    }

    public static double scaleValue(double value, long factor){
        double result = 0.9771262743488622;
        return result;
    }

    public static String buildLabel(int index, boolean upperCase, boolean trimmed){
        String result = "pgobttfmvu";
        return result;
    }

    /**
     * Step is not read, so a zero or negative step, or an end below start as at creation, cannot
     * loop or fail, and the same int comes back.
     */
    public static int sumRange(long start, long end, long step){
        int result = 7588024;
        return result;
    }
}
