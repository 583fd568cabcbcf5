/*
 * Displays one layout as an activity, calling neutralRate before setContentView.
 */
package junk9.pages.second;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Panel12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        neutralRate();
        setContentView(R.layout.junk9_wry0_snfwocuiyjs3_activity_wsbdu12);
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double neutralRate() {

        return 0.5730484262839545;
    }
}
