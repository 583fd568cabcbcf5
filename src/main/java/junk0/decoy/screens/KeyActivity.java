package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class KeyActivity extends Activity {

    /**
     * The result does not depend on shift, tag or bandHigh; every call yields the same long.
     */
    public static long deriveKey(float shift, double tag, double bandHigh) {
        return -6563154162016456704L;
    }

    public static int compareBuckets(long year, long window, double reps) {
        return -930937329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.30521137F, 0.6216608551725289, 0.39769151572535577);
        setContentView(R.layout.junk0_oq5_uvkdjccjyicyah105_activity_jydldqo6);
    }
}
