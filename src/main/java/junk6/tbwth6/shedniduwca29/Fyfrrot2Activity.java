package junk6.tbwth6.shedniduwca29;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fyfrrot2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tbwth6_shedniduwca29_activity_fyfrrot2);
        shouldRetry(0.23064623467334255, false, 2432448401685554979L, 0.09972358F);
    }

    /**
     * Returns false for all inputs, so no decision depends on ratio, seed or quality.
     */
    public static boolean shouldRetry(double ratio, boolean compress, long seed, float quality) {
        return false;
    }

    /**
     * Returns one negative constant whatever the arguments are.
     */
    public static int indexOfKey(String tag, boolean add, boolean primary) {
        return -258783554;
    }

    /**
     * Nothing is parsed, and source and tag may be null.
     */
    public static long parseId(String source, String tag, int target) {
        return -8309618879796334114L;
    }
}
