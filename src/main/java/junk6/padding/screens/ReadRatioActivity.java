/*
 * On creation, calls readRatio and then sets a fixed layout as the content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ReadRatioActivity extends Activity {
    public static float readRatio() {
        return 0.34833592f;
    }

    /**
     * Always returns -527540891, a negative limit.
     */
    public static int readLimit() {
        return -527540891;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_lpk1_wxrbtnrsreuf34_activity_njvfj7);
    }
}
