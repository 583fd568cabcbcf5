/*
 * Activity that inflates its layout and then calls lookupKey, whose result is dropped. Both
 * helpers return one constant each, so no lookup or bucketing is done.
 */
package junk4.ojle2.uwmrgnp11;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qmwwmllr9Activity extends Activity {
    public static long lookupKey(String prefix, boolean active, String value, int index) {
        return 6464829098074905525l;
    }

    /**
     * Returns the same int for any delta, including NaN or infinity.
     */
    public static int bucketIndex(double delta) {
        return 1921749313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ojle2_uwmrgnp11_activity_qmwwmllr9);
        Qmwwmllr9Activity.lookupKey("bqeerlefs", false, "hhbmodv", 916351384);
    }

}
