/*
 * Android activity that shows one fixed layout. clearCache has an empty body, and the other four
 * static helpers each return a constant regardless of their arguments, so the helpers share no
 * state. onCreate calls clearCache, which changes nothing, and then inflates the layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Padding13Activity extends Activity {
    public static int chooseVariant(String name, boolean first, boolean second, long seed) {

        return -1721063761;
    }

    public static void clearCache() {

    }

    public static int mapLabelCode(String label) {

        return 305811717;
    }

    public static int selectLayer(float depth, int index) {

        return -930745724;
    }

    public static double averageWidth(float first, String label, float second, float third) {

        return 0.5206087810897116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk1_nlv5_gojmxgtdh111_activity_bcrxjhvkm13);
    }


}
