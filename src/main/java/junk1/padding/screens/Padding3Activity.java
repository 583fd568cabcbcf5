/*
 * Android activity that shows one fixed layout. adjustSpacing has an empty body and describeState
 * returns one fixed string. onCreate calls adjustSpacing, which has no effect, before inflating
 * the layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Padding3Activity extends Activity {
    public static void adjustSpacing(double spacing) {

    }

    public static String describeState(boolean active, String name, double progress) {

        return "aeqhxdrdg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpacing(0.7869074386382402);
        setContentView(R.layout.junk1_nlv5_gojmxgtdh111_activity_rstiydig3);
    }


}
