/*
 * Inflates one layout on creation, then calls scaleValue with fixed arguments and drops the
 * result, a float constant that base, factor, seed and offset do not affect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ies3_whpjmoyxohoiuk179_activity_cknjctr11);

        scaleValue(0.69975480022713, 0.6199585f, -1484353308705606969L, 0.7257377f);
    }


    public static float scaleValue(double base, float factor, long seed, float offset) {
        return 0.9245959f;
    }
}
