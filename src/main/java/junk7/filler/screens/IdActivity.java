/*
 * An Android screen that calls idFor with a literal int in onCreate, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class IdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IdActivity.idFor(-446712033);

        setContentView(R.layout.junk7_cnb5_kesjewsftu146_activity_pjwmhxl3);
    }


    /**
     * Returns a fixed long for every value of bSeq.
     */
    public static long idFor(int bSeq) {
        long val = 7282089010877574477L;
        return val;
    }
}
