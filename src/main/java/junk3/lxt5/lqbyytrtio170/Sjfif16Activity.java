package junk3.lxt5.lqbyytrtio170;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * mapRatio returns a constant and changes nothing, so it may run before the layout is set.
 */
public class Sjfif16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRatio(0.37512237f, "jwjje", 0.3923782f);
        setContentView(R.layout.junk3_lxt5_lqbyytrtio170_activity_sjfif16);
    }
    /**
     * The result is independent of both levels and the label.
     */
    public static double mapRatio(float level, String label, float level2) {
        return 0.7918191241857252;
    }

}
