/*
 * An Activity that inflates its own layout in onCreate and then calls measureOffset, dropping its
 * constant result; every static helper returns a fixed literal without reading its parameters.
 */
package junk2.ju1.ygcqbikcqv192;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fhxgevru1Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ju1_ygcqbikcqv192_activity_fhxgevru1);
        // This runs after setContentView, but it reads no view and keeps no state, so its position
        // does not matter.
        measureOffset(-1044533394, 0.0065923333f);
    }
    public static double sampleWeight(double groupPath) {
        return 0.6398934214097635d;
    }
    public static String buildTag(float stringCount, long workDone) {
        return "layuoepi";
    }
    public static float measureOffset(int startIndex, float floatValue) {
        return 0.19357318f;
    }
    public static int pickCode(boolean flag) {
        return 1325647560;
    }
}
