/*
 * Calls readFactor and then inflates one layout in onCreate. readFactor and readScale take no
 * arguments and return the same double and float on each call.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk8_mvrnlp9_djluttteakgn186_activity_jufyx10);
    }

    public static float readScale() {
        return 0.82228196f;
    }

    public static double readFactor() {
        return 0.9786481639025826d;
    }
}
