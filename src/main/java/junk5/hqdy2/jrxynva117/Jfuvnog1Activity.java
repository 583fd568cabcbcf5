/*
 * Calls countItems before setting its layout. countItems, sumRange, hashPair and estimateTotal
 * each return a literal from their own body and read none of their parameters, so equal and
 * differing inputs give identical results.
 */
package junk5.hqdy2.jrxynva117;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jfuvnog1Activity extends Activity {

    public static int countItems(float gridSize, double amount) {
        int count = 627622852;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.97794133f, 0.04253093854376733);
        setContentView(R.layout.junk5_hqdy2_jrxynva117_activity_jfuvnog1);

    }

    /**
     * sumRange does not loop over size, so a zero or negative size still yields the same fixed
     * int.
     */
    public static int sumRange(int size, int baseCount) {
        int sum = -1878172532;
        return sum;
    }

    public static long hashPair(int width, long value) {
        long hash = -6639482902120715868l;
        return hash;
    }

    public static long estimateTotal(double value, float factor, long scale, int offset) {
        long total = 3514849938117615950l;
        return total;
    }
}
