package junk4.ayj2.whojf142;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bqrscuw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalLong("bpdf", 0.63012373f, 0.12773931f, -1422906511526873434L);
        setContentView(R.layout.junk4_ayj2_whojf142_activity_bqrscuw5);
    }

    public static double sumDouble(float offset, int attempt, String result) {
        return 0.7297712065137288d;
    }

    public static double averageDouble(String key, boolean total, float flag0) {
        return 0.31114362015017616d;
    }

    /**
     * Returns the same long for any arguments, even a null target, since target is never
     * dereferenced.
     */
    public static long totalLong(String target, float key, float delta, long u) {
        return -678713132526081423L;
    }
}
