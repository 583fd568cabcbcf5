package junk6.tbwth6.shedniduwca29;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gkloy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("ehwvefx", -2344452770077097296L, "pmptsxqd");
        setContentView(R.layout.junk6_tbwth6_shedniduwca29_activity_gkloy12);
    }

    /**
     * Returns the same int for any tag and ratio.
     */
    public static int scoreFor(String tag, double ratio) {
        return -122125394;
    }

    /**
     * Returns false for every prefix, id and pattern, and no matching is done.
     */
    public static boolean matchesPattern(String prefix, long id, String pattern) {
        return false;
    }

    /**
     * Returns one fixed long, and none of the inputs feed into it.
     */
    public static long deriveKey(String tag, boolean x, long seed, double precision) {
        return -7231874676445676735L;
    }
}
