/*
 * On creation calls isBalanced with fixed arguments, drops its result, then sets the layout. None
 * of the static helpers reads its inputs; each returns one constant.
 */
package junk4.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BalanceActivity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isBalanced(0.12142968781800434, 0.22205722F, 0.6014536736510994);
        setContentView(R.layout.junk4_wnegew4_aedlhtgdm118_activity_htksbkw10);
    }

    public static float baseOffset() {
        return 0.12730646F;
    }


    public static String defaultLabel() {
        return "jhoyil";
    }


    public static int bucketIndex(long stamp, float cap) {
        return 993759130;
    }


    public static boolean isBalanced(double score, float threshold, double weight) {
        // Returns true for every score, threshold and weight, so the call in onCreate changes
        // nothing.
        return true;
    }


    public static int priorityLevel(float p, boolean pass, boolean allow) {
        return 2133935135;
    }

}
