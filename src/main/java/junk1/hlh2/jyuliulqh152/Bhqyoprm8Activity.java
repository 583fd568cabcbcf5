/*
 * Displays one screen, calling estimateLoad before the layout is inflated. The helpers compute
 * nothing from their parameters: applyFilter has an empty body and the others return fixed doubles
 * or a fixed int. They share no fields, so none relies on another having run first.
 */
package junk1.hlh2.jyuliulqh152;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bhqyoprm8Activity extends Activity{


    public static void applyFilter(long mask, boolean enabled) {
    }

    public static double computeDelta(long start, String name, int offset, int count) {

        return 0.6580787841176972;
    }

    public static double computeRate(float ratio, int count) {

        return 0.6912030348379843;
    }

    public static int countItems(float ratio, boolean includeHidden, double threshold, boolean strict) {


        return -1005439015;
    }

    public static double estimateLoad(int count, String name, boolean enabled) {

        return 0.6346560795662697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-720881189, "etgtqsgcf", true);


        setContentView(R.layout.junk1_hlh2_jyuliulqh152_activity_bhqyoprm8);
    }
}
