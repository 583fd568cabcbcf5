/*
 * Android activity that shows one fixed layout. sumDurations and formatCaption return constants,
 * with formatCaption giving the same string for either case flag, and onCreate calls formatCaption
 * and discards the result.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Padding15Activity extends Activity {
    public static int sumDurations(long start, int count, double duration) {

        return -1137338073;
    }

    public static String formatCaption(boolean upperCase) {

        return "rxbaajh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(false);
        setContentView(R.layout.junk1_nlv5_gojmxgtdh111_activity_fysurjxsn15);
    }


}
