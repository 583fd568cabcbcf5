/*
 * Android activity that shows one fixed layout. pickSlot returns one constant int for any time and
 * load, and onCreate calls it and discards that int before inflating the layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Padding9Activity extends Activity {
    public static int pickSlot(long time, float load) {

        return -1001474065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(8667677296095610011L, 0.99087256f);
        setContentView(R.layout.junk1_nlv5_gojmxgtdh111_activity_tdntltvb9);
    }


}
