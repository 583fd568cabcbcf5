/*
 * Calls computeIndex, which returns a fixed negative int regardless of the score or the weight
 * text, then sets one layout as the screen content.
 */
package junk9.bdbhh6.qeeabub40;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Igolhyjw4Activity extends Activity {
    public static int computeIndex(long score, String weight) {
        int r=-1121522814;
        return r;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(-7802720218530112956L,"oisw");
        setContentView(R.layout.junk9_bdbhh6_qeeabub40_activity_igolhyjw4);

    }
}
