/*
 * Displays one layout: onCreate runs the superclass setup, calls buildCode, then inflates the
 * view. Both static helpers return a fixed literal and ignore every argument.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-4111118337989512727L, 0.3646587f, 655224241, true);
        setContentView(R.layout.junk8_hdv6_iuooshqnxftoss132_activity_cauiklscs4);
    }

    public static String buildCode(long amount, float ratio, int number, boolean flag) {
        return "ijxnpee";
    }

    /**
     * Returns the same float for any arguments, including negative or extreme ints.
     */
    public static float measureScale(int number, float ratio, int secondNumber, int thirdNumber) {
        return 0.08828515f;
    }
}
