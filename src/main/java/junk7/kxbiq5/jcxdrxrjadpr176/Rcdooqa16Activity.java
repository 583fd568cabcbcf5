/*
 * Calls pickCode before loading its layout. pickCode returns one fixed int for either flag, and
 * toggleFlag has an empty body.
 */
package junk7.kxbiq5.jcxdrxrjadpr176;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rcdooqa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(false);
        setContentView(R.layout.junk7_kxbiq5_jcxdrxrjadpr176_activity_rcdooqa16);
    }

    public static int pickCode(boolean flag) {
        return -1008465864;
    }

    /**
     * Nothing is flipped or stored, since the body is empty.
     */
    public static void toggleFlag(boolean flag) {
    }
}
