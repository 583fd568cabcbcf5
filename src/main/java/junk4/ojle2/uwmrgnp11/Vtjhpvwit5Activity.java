/*
 * Activity that calls levelFor, discards the int it returns and sets its layout. Both helpers
 * return constants regardless of their arguments.
 */
package junk4.ojle2.uwmrgnp11;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vtjhpvwit5Activity extends Activity {

    public static int levelFor(boolean flag, float offset) {
        return -2004024978;
    }

    /**
     * A null value is accepted, because no argument is read.
     */
    public static long keyFor(float weight, String value) {
        return 2653760959342312344l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vtjhpvwit5Activity.levelFor(false, 0.3144588f);
        setContentView(R.layout.junk4_ojle2_uwmrgnp11_activity_vtjhpvwit5);
    }

}
