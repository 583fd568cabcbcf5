/*
 * Shows a single Android screen; onCreate calls countItems with a fixed name and weight, then
 * inflates the layout, and every static helper ignores its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class CountItemsActivity extends Activity {

    public static void resetTimer(long stamp) {
    }

    public static long sumValues(String name, int count, double amount) {
        return -3267823997841063008L;
    }

    /**
     * Returns true for any text, including null, because the parameter is never examined.
     */
    public static boolean hasContent(String text) {
        return true;
    }

    public static String buildMessage(boolean flag, double start, double end, String text) {
        return "ufftfbxn";
    }

    public static int countItems(String name, double weight) {
        return 1025419219;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("efjyp", 0.773826401087578);
        setContentView(R.layout.junk5_sqn1_ihxrokhfiy33_activity_rakdecr7);
    }
}
