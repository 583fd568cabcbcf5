package junk4.ayj2.whojf142;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cvrdxtm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFloat();
        setContentView(R.layout.junk4_ayj2_whojf142_activity_cvrdxtm1);
    }

    public static void logRecord(int total, String c, float r, long result) {
    }

    /**
     * A null seed is fine because seed is never read.
     */
    public static long pickLong(String seed, int key, long user) {
        return -6463141963005065438L;
    }

    public static float baseFloat() {
        return 0.4465623f;
    }
}
