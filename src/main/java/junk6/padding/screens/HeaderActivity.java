/*
 * On creation, builds a header string from fixed arguments and then sets a fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class HeaderActivity extends Activity {
    /**
     * Returns "oceqpw" for any size, delta, isEnabled and factor.
     */
    public static String buildHeader(String size, long delta, boolean isEnabled, double factor) {
        return "oceqpw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("cmqfkcweh", -7082065580042527881L, true, 0.22486707492947966d);
        setContentView(R.layout.junk6_lpk1_wxrbtnrsreuf34_activity_gobiirrnt1);
    }
}
