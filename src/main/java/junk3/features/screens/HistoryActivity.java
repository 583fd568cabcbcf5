/*
 * Screen activity that reads a fixed last value before inflating its layout and keeps nothing from
 * it.
 */
package junk3.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class HistoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastValue();
        setContentView(R.layout.junk3_bnfdgb4_qqhmncfevh39_activity_nltfkkb16);
    }

    public static double getLastValue(){
        double result = 0.41916227628684666;
        return result;
    }

    /**
     * Ratio and since are not read, so the count is always the same fixed negative integer.
     */
    public static int historyCount(float ratio, long since){
        int result = -626552591;
        return result;
    }
}
