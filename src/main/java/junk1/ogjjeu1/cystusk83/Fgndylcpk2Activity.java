/*
 * Activity that runs one static helper in onCreate before setting its content view.
 */
package junk1.ogjjeu1.cystusk83;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fgndylcpk2Activity extends Activity {

    /**
     * Yields the same fixed double for every set of arguments, so a null tag does not fail.
     */
    public static double computeDelta(String tag, int level, float priority, long stamp) {
        return 0.12075918808382813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta("gjfdhgskj", 766571550, 0.31003332f, 4019633882675125310L);
        setContentView(R.layout.junk1_ogjjeu1_cystusk83_activity_fgndylcpk2);
    }
}
