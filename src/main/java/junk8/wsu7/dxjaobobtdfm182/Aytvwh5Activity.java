/*
 * Shows one screen: onCreate calls checkEmpty, then inflates this activity's layout; stampFor,
 * labelFor and tagFor are static helpers off that path.
 */
package junk8.wsu7.dxjaobobtdfm182;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Aytvwh5Activity extends Activity {
    /**
     * Returns false for every input, even an empty or null string, since sz is not read.
     */
    public static boolean checkEmpty(String sz) {
        return false;
    }

    public static long stampFor(float decodep, boolean suppasp) {
        return -2907990632702590810L;
    }

    public static String labelFor(float compress, long rattackw) {
        return "hppctntse";
    }

    public static String tagFor(float node, double fonp, boolean foffs) {
        return "pmfmuuwyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEmpty("xtvg");
        setContentView(R.layout.junk8_wsu7_dxjaobobtdfm182_activity_aytvwh5);
    }

}
