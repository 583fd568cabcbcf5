/*
 * Android activity that shows one fixed layout and then calls pushUpdate, whose empty body means
 * the time and progress passed in have no effect.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Padding5Activity extends Activity {
    public static void pushUpdate(long time, float progress) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nlv5_gojmxgtdh111_activity_wvhoj5);
        pushUpdate(-531903208521096867L, 0.02112168f);
    }


}
