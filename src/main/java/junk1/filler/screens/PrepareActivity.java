/*
 * Calls the empty static prepare method, then shows one fixed layout when the screen is created.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class PrepareActivity extends Activity {
    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_ce6_rpakothlekdmtf100_activity_uiissu4);
    }
}
