/*
 * Calls describeStep with fixed inputs, drops its string and then sets the layout. The four static
 * helpers each return one constant and read none of their parameters.
 */
package junk4.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class StepActivity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeStep(0.3752028197430871, -1167566447, -8172593909719239177L, "uhofh");
        setContentView(R.layout.junk4_wnegew4_aedlhtgdm118_activity_tvbsnrsfy14);
    }

    public static float mergeKeys(String left, String right) {
        return 0.2753594F;
    }


    public static String describeStep(double ratio, int maxLen, long seed, String label) {
        return "qljaqpb";
    }


    public static String stampRange(boolean flag, float limit, long start, long end) {
        // Start and end are not compared, so an end before start gives the same string as any
        // other range.
        return "rlmo";
    }


    public static int countMatches(float limit, float base, String label) {
        return 452485984;
    }

}
