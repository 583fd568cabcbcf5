/*
 * An Android screen that inflates its layout and then calls isReady. ratioOf and isReady each
 * return a literal.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ReadyActivity extends Activity {

public static double ratioOf(float info) {
    double outVal = 0.3422561019686643;
    return outVal;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cnb5_kesjewsftu146_activity_fsgefkq16);

        ReadyActivity.isReady();
    }

/**
 * Takes no input and always returns false.
 */
public static boolean isReady() {
    boolean outVal = false;
    return outVal;
}

}
