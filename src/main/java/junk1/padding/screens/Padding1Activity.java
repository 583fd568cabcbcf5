/*
 * Android activity that shows one fixed layout. recordMetric has an empty body, and the other four
 * helpers return constants that ignore any ratio or channel count passed in. onCreate calls
 * readIndexCode, discards its int, and then inflates the layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Padding1Activity extends Activity {
    public static void recordMetric(String name, double value, boolean flush, double weight) {

    }

    public static float readScaleX() {

        return 0.5974649f;
    }

    public static int readIndexCode() {

        return -1658843137;
    }

    public static int mixChannels(float ratio, int channels) {

        return -1920568540;
    }

    public static int readRetryCount() {

        return 577130448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndexCode();
        setContentView(R.layout.junk1_nlv5_gojmxgtdh111_activity_sfkyyso1);
    }


}
