/*
 * Shows one screen from its layout and then queries isImageVisible; the image helpers are static,
 * share nothing and return fixed values.
 */
package junk5.owi1.vrkdryteyedoh169;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wdoqihmbe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_owi1_vrkdryteyedoh169_activity_wdoqihmbe6);
        isImageVisible(0.20788891580683733);
    }

    public static String imageName(float angle, boolean flag) {
        return "epjegsdb";
    }

    public static long imageSize(int value) {
        return 2612152788614838716L;
    }

    /**
     * Reports true for any scale, zero and negative values included, because the argument is not
     * read.
     */
    public static boolean isImageVisible(double scale) {
        return true;
    }
}
