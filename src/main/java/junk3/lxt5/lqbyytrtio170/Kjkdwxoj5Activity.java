package junk3.lxt5.lqbyytrtio170;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * readOffset has no side effects, so calling it before setContentView does not affect the view.
 */
public class Kjkdwxoj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_lxt5_lqbyytrtio170_activity_kjkdwxoj5);
    }

    /**
     * Always returns the same float.
     */
    public static float readOffset() {
        return 0.37964255f;
    }
}
