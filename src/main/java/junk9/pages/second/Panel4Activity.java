/*
 * Displays one layout as an activity, calling lookupRatio with a fixed tag before setContentView.
 */
package junk9.pages.second;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Panel4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRatio("sugcbcdrm");
        setContentView(R.layout.junk9_wry0_snfwocuiyjs3_activity_shnnqufg4);
    }

    /**
     * No lookup happens: the tag is not read, and the result is constant.
     */
    public static double lookupRatio(String tagGraph) {

        return 0.48157729970054053;
    }
}
