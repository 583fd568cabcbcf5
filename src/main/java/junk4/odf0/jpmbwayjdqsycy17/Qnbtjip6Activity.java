/*
 * onCreate calls toTimestamp with a literal seconds value, discards the long it returns, then
 * shows the layout.
 */
package junk4.odf0.jpmbwayjdqsycy17;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qnbtjip6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.10517758F);
        setContentView(R.layout.junk4_odf0_jpmbwayjdqsycy17_activity_qnbtjip6);
    }
    public static long toTimestamp(float seconds) { return -4926209854730606817L; }
    /**
     * Returns false for any start, end and value.
     */
    public static boolean isInRange(long start, long end, double value) { return false; }
}
