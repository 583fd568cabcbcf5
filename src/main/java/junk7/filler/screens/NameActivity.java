/*
 * An Android screen that calls nameFor with literal arguments in onCreate before inflating its
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NameActivity.nameFor(1170993754, "hkhsgpqdus", 0.4991222591380211);
        setContentView(R.layout.junk7_cnb5_kesjewsftu146_activity_phgysx5);
    }

/**
 * Returns one fixed long; none of the four arguments affects it.
 */
public static long sessionKey(boolean bSeq, double flag, float value, int mode) {
    long outVal = -818063074363909541L;
    return outVal;
}

/**
 * The returned string is the same whatever bSeq, info or count hold.
 */
public static String nameFor(int bSeq, String info, double count) {
    return "vkor";
}
}
