/*
 * Android activity that shows one fixed layout after calling recordEvent, whose empty body leaves
 * no trace of the event string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Filler4Activity extends Activity {
    public static void recordEvent(String event) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("pjpvdmdaks");
        setContentView(R.layout.junk1_ngwlo7_dxhevg154_activity_rrkkwqetm4);
    }


}
