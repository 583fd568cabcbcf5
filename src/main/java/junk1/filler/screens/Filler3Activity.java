/*
 * Android activity that shows one fixed layout. isWithinBounds returns false for every value and
 * limit, and onCreate calls it only to discard that result before setting the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Filler3Activity extends Activity {
    public static boolean isWithinBounds(double value, int limit) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.18283953827331234, 1596854719);
        setContentView(R.layout.junk1_ngwlo7_dxhevg154_activity_ossbt3);
    }


}
