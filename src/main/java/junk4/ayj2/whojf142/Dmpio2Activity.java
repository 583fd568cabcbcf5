package junk4.ayj2.whojf142;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dmpio2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat(0.4462719167852286d, 2592624648399110983L, 5458792961477997788L, "trvdq");
        setContentView(R.layout.junk4_ayj2_whojf142_activity_dmpio2);
    }

    public static void flushBuffer(int m) {
    }

    public static long scoreLong(float payload, int outcome, float count, long result) {
        return 3843879156882542863L;
    }

    /**
     * Returns one float whatever the inputs; a null base is never dereferenced.
     */
    public static float measureFloat(double user, long key, long user0, String base) {
        return 0.28617102f;
    }

    public static void notifyState(boolean offset, long z) {
    }

    public static float defaultFloat() {
        return 0.27629107f;
    }
}
