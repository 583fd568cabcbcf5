/*
 * Screen activity that normalizes a literal value during creation, drops the result, then inflates
 * its layout. All four static helpers return fixed constants, so none of them reads its key,
 * scale, base, seed or count arguments.
 */
package junk3.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.943119349932386;
        normalizeRange(value);
        setContentView(R.layout.junk3_bnfdgb4_qqhmncfevh39_activity_fidev10);
    }

    public static double normalizeRange(double value){
        double result = 0.6114765290195548;
        return result;
    }

    public static long readOffset(String key, double scale, long base){
        long result = 1760326233371050013L;
        return result;
    }

    /**
     * Two calls with different prefixes and salts return the same id.
     */
    public static long generateId(int prefix, float salt, long first, long second){
        long result = 1369602497352992166L;
        return result;
    }

    public static long sumCounts(int count, String key, long base){
        long result = 1610310490048441957L;
        return result;
    }
}
