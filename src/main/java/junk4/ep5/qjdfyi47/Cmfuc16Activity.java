/*
 * Calls isOverloaded, which always yields false, in onCreate and then inflates this Android
 * screen's layout. clearBuffer has an empty body, and readLoadFactor returns a fixed double.
 */
package junk4.ep5.qjdfyi47;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cmfuc16Activity extends Activity {
    public static boolean isOverloaded() { return false; }
    public static void clearBuffer() { }
    public static double readLoadFactor() { return 0.23182599605525311; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverloaded();
        setContentView(R.layout.junk4_ep5_qjdfyi47_activity_cmfuc16);
    }
}
