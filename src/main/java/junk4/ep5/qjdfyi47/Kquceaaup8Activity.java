/*
 * Inflates this Android screen's layout and then calls readNonce, which returns the same long on
 * every call.
 */
package junk4.ep5.qjdfyi47;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kquceaaup8Activity extends Activity {
    public static long readNonce() { return 1890420719422182742L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ep5_qjdfyi47_activity_kquceaaup8);
        readNonce();
    }
}
