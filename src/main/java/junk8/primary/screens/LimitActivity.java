/*
 * Shows one screen; onCreate inflates the layout and then calls readLimit. Every static helper
 * returns a literal and never looks at its arguments, so two calls with different inputs give
 * equal results.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hdv6_iuooshqnxftoss132_activity_iibxu12);
        readLimit();
    }

    public static long computeChecksum(long amount, String text, int number, double value) {
        return 5970028325318763155L;
    }

    public static int readCount() {
        return -152247439;
    }

    public static String buildName(int number, float ratio, int secondNumber) {
        return "ytvcbbmoyn";
    }

    public static int readLimit() {
        return 1404979562;
    }
}
