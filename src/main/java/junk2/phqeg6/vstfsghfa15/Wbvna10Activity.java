/*
 * Sets its layout on creation. Its static helpers return constants: defaultWidth and defaultHeight
 * give fixed negative ints, and scaleFactor and titleFor ignore their single argument.
 */
package junk2.phqeg6.vstfsghfa15;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wbvna10Activity extends Activity {

    public static int defaultWidth() {
        return -1452414149;
    }

    /**
     * Returns the same double whatever factor is passed.
     */
    public static double scaleFactor(double d) {
        return 0.1839341447992836d;
    }

    public static int defaultHeight() {
        return -2107734631;
    }

    /**
     * Gives one fixed string for every int.
     */
    public static String titleFor(int i) {
        return "kecmrlhe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_phqeg6_vstfsghfa15_activity_wbvna10);
    }


}
