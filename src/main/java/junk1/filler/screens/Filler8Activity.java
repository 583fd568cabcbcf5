/*
 * Android activity whose onCreate only calls the superclass and sets one fixed content view.
 * onCreate calls none of the four static helpers. Each helper either has an empty body or returns
 * a fixed value regardless of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Filler8Activity extends Activity {
    public static int compareStamps(long first, long second) {

        return -255693962;
    }

    public static void notifyListener(String event) {

    }

    public static String renderBanner(float scale, long time, int index, String text) {

        return "wcxs";
    }

    public static int weighScore(String name, float weight, boolean enabled, long time) {

        return -1008183449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ngwlo7_dxhevg154_activity_iuehlsloa8);
    }


}
