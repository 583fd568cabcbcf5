/*
 * Screen activity that weighs a literal count and two longs during creation, drops the weight,
 * then inflates its layout. The weight is a fixed float for any inputs.
 */
package junk3.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1841732217;
        long first = -6730560235791226680L;
        long second = 5683320450590274039L;
        weighValue(count, first, second);
        setContentView(R.layout.junk3_beqk6_lfjwnlvhqiy36_activity_kvuvq5);
    }

    public static float weighValue(int count, long first, long second){
        float result = 0.26103073f;
        return result;
    }
}
