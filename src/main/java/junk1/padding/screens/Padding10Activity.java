/*
 * Android activity that shows one fixed layout. baseRadius and scaleByFlag return constants, with
 * scaleByFlag giving the same float for true and false, and onCreate calls scaleByFlag only to
 * discard it.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Padding10Activity extends Activity {
    public static int baseRadius() {

        return -617724102;
    }

    public static float scaleByFlag(boolean flag) {

        return 0.9329428f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFlag(false);
        setContentView(R.layout.junk1_nlv5_gojmxgtdh111_activity_mvnuyoys10);
    }


}
