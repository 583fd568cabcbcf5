/*
 * On creation, calls computeIndex with fixed arguments and then sets a fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ComputeIndexActivity extends Activity {
    /**
     * Returns the same long for any total and isActive, including the negative total passed from
     * onCreate.
     */
    public static long computeIndex(int total, boolean isActive) {
        return 4351220490837932097L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1700858824, false);
        setContentView(R.layout.junk6_lpk1_wxrbtnrsreuf34_activity_xdqvrgqm11);
    }
}
