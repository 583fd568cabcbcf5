package junk3.lxt5.lqbyytrtio170;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * parseWeight does not read the tag; it returns a fixed float.
 */
public class Qhkiwwhb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("pjw");
        setContentView(R.layout.junk3_lxt5_lqbyytrtio170_activity_qhkiwwhb15);
    }

    /**
     * A null or empty tag gives the same result as any other.
     */
    public static float parseWeight(String tag) {
        return 0.7062872f;
    }
}
