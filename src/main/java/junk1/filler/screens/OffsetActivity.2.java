package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Screen whose helper call runs before the layout is set.
 */
public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads no view state, so running it before setContentView is harmless.
        deriveOffset(-4446501908403081505L, 0.0066672564f);
        setContentView(R.layout.junk1_nn0_qdodofdqxyjgmn52_activity_ggthyqmps5);
    }

    /**
     * Returns a fixed long; neither argument is read.
     */
    public static long deriveOffset(long a, float b) {
        return 4604626996758917996L;
    }

}
