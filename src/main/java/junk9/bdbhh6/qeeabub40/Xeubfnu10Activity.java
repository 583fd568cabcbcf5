/*
 * Calls getCode, which returns the same non-null string for any index and limit values, before
 * inflating one layout as the screen content.
 */
package junk9.bdbhh6.qeeabub40;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xeubfnu10Activity extends Activity {
    public static String getCode(long index, float index2, long limit) {
        String r="jyq";
        return r;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(-3372800719202246358L,0.46425045f,-1973995532240091157L);
        setContentView(R.layout.junk9_bdbhh6_qeeabub40_activity_xeubfnu10);

    }
}
