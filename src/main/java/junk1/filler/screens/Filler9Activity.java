/*
 * Android activity that shows one fixed layout and calls none of its helpers from onCreate.
 * pickPriority, sampleRate and sumSamples return fixed numbers and defaultTitle returns a fixed
 * string, none of them depending on the flags, weights or samples passed in.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Filler9Activity extends Activity {
    public static int pickPriority(boolean first, boolean second, double weight, float scale) {

        return -1110427774;
    }

    public static String defaultTitle() {

        return "nnf";
    }

    public static int sampleRate(double value, float scale, int count) {

        return -1159865063;
    }

    public static long sumSamples(long start, double first, double second) {

        return -5604433785433858603L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ngwlo7_dxhevg154_activity_uxjoubnh9);
    }


}
