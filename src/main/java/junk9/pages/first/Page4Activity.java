/*
 * Displays one layout as an activity, then calls mapLevel with a fixed level and limit.
 */
package junk9.pages.first;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Page4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ujfqi4_fgvxjxn167_activity_ycvvlsqfh4);
        mapLevel(0.7690075f,-1132618131);
    }

    /**
     * Returns a constant that neither argument bounds or affects.
     */
    public static float mapLevel(float upperPetal, int limitRaven) {

        return 0.41509503f;
    }
}
