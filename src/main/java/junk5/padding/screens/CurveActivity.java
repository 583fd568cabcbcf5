/*
 * An activity that calls curveFor with fixed arguments before inflating its layout; curveFor
 * returns the same double whatever flag, first, second or count value it gets.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class CurveActivity extends Activity {

    public static double curveFor(boolean flag, double first, double second, int count)
    {
        return 0.1739252989721134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveFor(false, 0.5839159593872952, 0.24720850100525527, -1457951267);
        setContentView(R.layout.junk5_xh5_fwklhjfawi188_activity_bjakedmny0);
    }
}
