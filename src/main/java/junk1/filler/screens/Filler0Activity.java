/*
 * Android activity that displays one fixed layout. Its static helpers ignore their arguments: each
 * returns a fixed constant or does nothing, so none of them carries any state into onCreate.
 * onCreate calls resetCounters, whose empty body changes nothing, and then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Filler0Activity extends Activity {
    public static long readTimeout(boolean strict) {

        return 3706352011254310300L;
    }

    public static String fallbackName() {

        return "wkxf";
    }

    public static void resetCounters(long time, int count, boolean first, boolean second) {

    }

    public static long measureHeight(float width, boolean first, float scale, boolean second) {

        return -2758354646973690357L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(-7329121875232746861L, 83987340, true, false);
        setContentView(R.layout.junk1_ngwlo7_dxhevg154_activity_yeltjtuep0);
    }


}
