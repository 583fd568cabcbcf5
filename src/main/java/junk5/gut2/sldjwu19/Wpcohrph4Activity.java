/*
 * Sets its layout after calling scaleByTime, which returns one fixed ratio whatever threshold it
 * is given, so creation depends only on the layout resource.
 */
package junk5.gut2.sldjwu19;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wpcohrph4Activity extends Activity {

    public static double scaleByTime(long threshold) {
        double ratio = 0.49309150791745104;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByTime(-5824709373196910598l);
        setContentView(R.layout.junk5_gut2_sldjwu19_activity_wpcohrph4);

    }

}
