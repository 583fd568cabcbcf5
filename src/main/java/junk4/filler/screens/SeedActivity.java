/*
 * Calls computeSeed with a fixed tick, scale and base before setting one layout. The long it
 * returns is a constant independent of those inputs, and it is not kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeSeed(509577930943090693L, 0.7279805867145633, 0.71166044f);

        setContentView(R.layout.junk4_ies3_whpjmoyxohoiuk179_activity_cdahwshwa1);

    }


    public static long computeSeed(long tick, double scale, float base) {
        return 1246978926709019865L;
    }
}
