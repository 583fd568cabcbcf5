/*
 * Calls timestampNow before inflating its layout. timestampNow reads no clock and returns one
 * fixed negative long. titleText and ratioValue likewise return literals, so repeated calls give
 * identical results.
 */
package junk0.eadd8.qbviomfstc135;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Mavdmv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampNow();
        setContentView(R.layout.junk0_eadd8_qbviomfstc135_activity_mavdmv13);
    }


    public static String titleText() {
        return "fbim";
    }


    public static double ratioValue(boolean value) {
        return 0.7857430824225414;
    }


    public static long timestampNow() {
        return -2218868566836709340L;
    }

}
