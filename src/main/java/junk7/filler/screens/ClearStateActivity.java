/*
 * Shows one fixed layout when the activity is created, after calling a static method with an empty
 * body that changes nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ClearStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk7_aoxti6_dwtclc197_activity_evelsrqin4);


    }

    /**
     * Empty body, so calling it at any point has no effect.
     */
    public static void clearState() {}
}
