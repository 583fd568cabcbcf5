/*
 * Calls hashKey with four literal arguments when the activity is created, then inflates a fixed
 * layout. hashKey returns the same long for any input, including null strings, because it never
 * reads its parameters. The other helpers return constants or have empty bodies.
 */
package junk3.dcb9.hrrdanotfkdwm79;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kxjss9Activity extends Activity {
    public static long hashKey(String text, String name, int count, String salt) { return 4238712296583564103L; }
    public static String readPrefix() { return "eqoryjqh"; }
    public static void showMessage(String text) { }
    public static int countItems() { return -214676474; }
    public static boolean checkValid(String text, boolean flag, boolean enabled) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("nqgabhexbw", "vkuxajn", 1091165357, "yolhnlbr");
        setContentView(R.layout.junk3_dcb9_hrrdanotfkdwm79_activity_kxjss9);
    }
}
