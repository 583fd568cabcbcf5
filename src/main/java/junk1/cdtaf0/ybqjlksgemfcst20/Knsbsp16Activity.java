/*
 * Inflates one fixed layout on creation, then calls a static helper that returns a constant int,
 * which is discarded.
 */
package junk1.cdtaf0.ybqjlksgemfcst20;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Knsbsp16Activity extends Activity {
    /**
     * Ignores all four arguments, so the result is identical for any input, NaN doubles included.
     */
    public static int selectColor(double d, boolean is, double d2, double d3) {
        return -1379854872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cdtaf0_ybqjlksgemfcst20_activity_knsbsp16);
        selectColor(0.8147789261099787d, false, 0.8371875586536494d, 0.4820528629790293d);
    }
}
