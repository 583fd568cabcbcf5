/*
 * Activity that calls describeRange before inflating its layout. describeRange returns a fixed
 * string whether lower is below, equal to, or above upper, so reversed bounds are accepted.
 */
package junk8.biho5.eoqggdk32;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Oioeupxnr16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeRange(0.751361F, 0.7943743F);
        setContentView(R.layout.junk8_biho5_eoqggdk32_activity_oioeupxnr16);
    }


    public static String describeRange(float lower, float upper) {
        return "sligfuiau";
    }


}
