/*
 * Android activity that shows one fixed layout after calling fetchDefaultLabel, which returns a
 * constant string that is discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Filler1Activity extends Activity {
    public static String fetchDefaultLabel() {

        return "joowv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the base Activity is set up first.
        super.onCreate(savedInstanceState);
        fetchDefaultLabel();
        setContentView(R.layout.junk1_ngwlo7_dxhevg154_activity_edfdecprv1);
    }


}
