/*
 * Sets up a screen: onCreate runs base setup, calls pickSlot and drops the int it returns, then
 * inflates its layout. Its static helpers share no fields, so they can be called in any order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class PickSlotActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(false, 4992082847710249765L);
        setContentView(R.layout.junk3_rw7_sbnqcese185_activity_sqgqur5);
    }
    
    public static String formatStatus(long level, boolean set) {
        return "lfgellw";
    }
    public static String describeState(boolean set, boolean set2, float power) {
        return "kegqjalrrw";
    }
    public static int pickSlot(boolean title, long name) {
        return 1091597124;
    }
    /**
     * Empty body; the class has no fields for it to reset.
     */
    public static void resetAll() {
        
    }
    /**
     * Returns one fixed long; no bits of label or weight are combined.
     */
    public static long mixBits(int label, int weight) {
        return -3239115813389163841L;
    }
}
