/*
 * Calls offsetAmount before inflating its layout. offsetAmount reads neither ratio nor seed and
 * returns one fixed float, so the screen's setup involves no computed state.
 */
package junk0.eadd8.qbviomfstc135;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Otvdycwba12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetAmount(0.7674074104833853, 1944003821813536676L);
        setContentView(R.layout.junk0_eadd8_qbviomfstc135_activity_otvdycwba12);
    }


    public static float offsetAmount(double ratio, long seed) {
        return 0.45889574F;
    }

}
