/*
 * Displays one Android screen; onCreate runs the base setup and sets its layout. The four static
 * helpers either return constants or, for applyLevel, do nothing, regardless of their arguments.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TagNameActivity extends Activity {
    public static String tagName(boolean enabled, float ratio) {
        return "fjvvr";
    }

    public static double timeRatio(long stamp) {
        return 0.7664988963191592d;
    }

    /**
     * Empty body: passing any scale changes nothing.
     */
    public static void applyLevel(double scale) {
    }

    public static float offsetValue() {
        return 0.38634157f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dnk0_haekeyunbarf46_activity_kwimxyd1);
    }

}
