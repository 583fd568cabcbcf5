/*
 * Inflates a fixed layout and then calls logBatch with literal arguments. logEntry, clearBuffer,
 * logBatch and flushBatch all have empty bodies, so no buffer or batch carries over between calls
 * and they can run in any order. buildLabel returns one fixed string for any input.
 */
package junk3.frt2.gbaxsjhkqhy165;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hmiyjqarw12Activity extends Activity {
    public static void logEntry(long seed, boolean flag) { }
    public static void clearBuffer(long seed) { }
    public static String buildLabel(int count, boolean flag, long seed, boolean enabled) { return "emcfayff"; }
    public static void logBatch(double ratio, String text, long seed, float value) { }
    public static void flushBatch(double ratio, long seed, boolean flag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_frt2_gbaxsjhkqhy165_activity_hmiyjqarw12);
        // This runs after the layout is set, and since its body is empty it has no visible effect.
        logBatch(0.11554119099497817, "reoqdf", -8675396237111524031L, 0.42398834f);
    }
}
