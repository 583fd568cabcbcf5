/*
 * Sets one layout as the content in onCreate, and getLabel and isValid return fixed literals;
 * isValid yields true for any status, weight, bonus or limit.
 */
package junk9.bdbhh6.qeeabub40;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bjlwm8Activity extends Activity {
    public static String getLabel(float level) {
        String r="bvha";
        return r;
    }
    public static boolean isValid(boolean status, int weight, int bonus, long limit) {
        boolean r=true;
        return r;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean comes out true here and would for any other arguments.
        isValid(false,1540692171,2106157474,2782902838689450979L);
        setContentView(R.layout.junk9_bdbhh6_qeeabub40_activity_bjlwm8);

    }
}
