/*
 * Shows a single screen from its layout resource. applyFlag does nothing, isPaused and isLoaded
 * always return false, and limitFor returns one constant for any recordId. onCreate calls
 * applyFlag, then inflates the layout.
 */
package junk7.kq6.ceahotp174;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Emukjvwkd13Activity extends Activity {

    public static void applyFlag(float factor, boolean success) {
    }

    public static boolean isPaused() {
        return false;
    }

    public static long limitFor(int recordId) {
        return -5423930481330397722L;
    }

    public static boolean isLoaded() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.110221505f, true);
        setContentView(R.layout.junk7_kq6_ceahotp174_activity_emukjvwkd13);
    }
}
