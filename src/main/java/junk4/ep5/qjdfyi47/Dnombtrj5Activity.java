/*
 * Calls readRetryLimit, which returns a fixed negative int, and then inflates this Android
 * screen's layout in onCreate.
 */
package junk4.ep5.qjdfyi47;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dnombtrj5Activity extends Activity {
    public static int readRetryLimit() { return -1171838578; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetryLimit();
        setContentView(R.layout.junk4_ep5_qjdfyi47_activity_dnombtrj5);
    }
}
