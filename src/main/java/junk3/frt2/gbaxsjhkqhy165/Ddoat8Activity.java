/*
 * Calls computeDelta and then inflates a fixed layout when the activity is created; computeDelta
 * ignores its ratio and flag and returns one constant long.
 */
package junk3.frt2.gbaxsjhkqhy165;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ddoat8Activity extends Activity {
    public static long computeDelta(double ratio, boolean flag) { return 2852180746545295872L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.537932265969253, true);
        setContentView(R.layout.junk3_frt2_gbaxsjhkqhy165_activity_ddoat8);
    }
}
