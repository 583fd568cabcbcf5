/*
 * Calls parseRatio before inflating its layout. parseRatio parses nothing and returns one fixed
 * double, so null or malformed text yields that same value.
 */
package junk0.eadd8.qbviomfstc135;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jfdxs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("nebhtunnc");
        setContentView(R.layout.junk0_eadd8_qbviomfstc135_activity_jfdxs6);
    }


    public static double parseRatio(String text) {
        return 0.017880431428679233;
    }

}
