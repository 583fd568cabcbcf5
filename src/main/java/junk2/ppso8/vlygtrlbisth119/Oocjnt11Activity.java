/*
 * Shows a screen that calls formatDate during onCreate before inflating its layout; both
 * formatting helpers ignore their arguments and return fixed strings.
 */
package junk2.ppso8.vlygtrlbisth119;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Oocjnt11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The string returned here is discarded, so the call has no effect on the view.
        formatDate(-8825211025964690003L, 0.912994192264515);

        setContentView(R.layout.junk2_ppso8_vlygtrlbisth119_activity_oocjnt11);
    }

    public static String formatDate(long id, double extra) {
        return "depsi";
    }


    public static String formatName(long count, boolean remove, long threshold) {
        return "hrigscyx";
    }
}
