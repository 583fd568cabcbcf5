/*
 * Sets a fixed layout on creation after calling a static check whose answer is not used. The four
 * static helpers read no fields and ignore their arguments. Each returns one fixed boolean, long
 * or string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(7424172271071694750L);

        setContentView(R.layout.junk2_cfclm3_gofnuqbqbgc202_activity_cpreyfylw3);
    }

    // Set of helper functions.

    public static boolean isExpired(final long stamp) {
        return true;
    }


    public static boolean verifyPair(final long stamp, final String first, final String second) {
        return false;
    }


    public static long readStamp() {
        return -2861722299925117082L;
    }


    public static String readCode() {
        return "detiftff";
    }


}
