package junk3.lxt5.lqbyytrtio170;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * sampleTotal has no side effects, so calling it first does not change the screen.
 */
public class Yteoi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTotal(1660279980, "havfsp", 0.90298516f, false);
        setContentView(R.layout.junk3_lxt5_lqbyytrtio170_activity_yteoi17);
    }
    /**
     * Always returns the same long regardless of amount, label, level or flag.
     */
    public static long sampleTotal(int amount, String label, float level, boolean flag) {
        return -6198377964200585751L;
    }

}
