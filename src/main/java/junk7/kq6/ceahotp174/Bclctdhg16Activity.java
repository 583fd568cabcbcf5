/*
 * Shows a single screen from its layout resource, and maxItems, retryCount and tagFor return fixed
 * values whatever they are passed. onCreate calls tagFor once, drops the string, then inflates the
 * layout.
 */
package junk7.kq6.ceahotp174;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bclctdhg16Activity extends Activity {

    public static int maxItems() {
        return 1768723320;
    }

    public static int retryCount(boolean verbose, double bias) {
        return -1902993457;
    }

    public static String tagFor(long durationMs, int size, boolean success, String label) {
        return "ffcitcyt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-7882286316455741025L, 1645257002, true, "qcqqr");
        setContentView(R.layout.junk7_kq6_ceahotp174_activity_bclctdhg16);
    }
}
