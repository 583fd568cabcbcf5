/*
 * Presents one screen built from its layout. priority and lastSeen return constants, and
 * resetState has an empty body, so calling it with any arguments, null included, changes nothing.
 * onCreate calls lastSeen and inflates the layout.
 */
package junk7.kq6.ceahotp174;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bqeswwkx5Activity extends Activity {

    public static int priority(String userId, double factor, String label, boolean success) {
        return 1487272767;
    }

    public static long lastSeen() {
        return 883894782550279356L;
    }

    public static void resetState(String priority, boolean verbose, long y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSeen();
        setContentView(R.layout.junk7_kq6_ceahotp174_activity_bqeswwkx5);
    }
}
