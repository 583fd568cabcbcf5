/*
 * An Android screen that calls levelCode during onCreate and then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LevelCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelCodeActivity.levelCode();
        setContentView(R.layout.junk7_cnb5_kesjewsftu146_activity_rdnqpyqd8);
    }


/**
 * Takes no input and always yields the same negative int.
 */
public static int levelCode() {
    int val = -1396149719;
    return val;
}
}
