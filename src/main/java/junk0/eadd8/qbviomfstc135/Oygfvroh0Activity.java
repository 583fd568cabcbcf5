/*
 * onCreate calls idleStep, an empty method, before inflating its layout, so setup amounts to the
 * base call and the layout.
 */
package junk0.eadd8.qbviomfstc135;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Oygfvroh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleStep();
        setContentView(R.layout.junk0_eadd8_qbviomfstc135_activity_oygfvroh0);
    }


    public static void idleStep() {
    }

}
