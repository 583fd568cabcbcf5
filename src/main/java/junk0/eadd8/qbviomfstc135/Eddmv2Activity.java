/*
 * Inflates a layout and then calls clampSum. clampSum neither clamps nor sums; it returns a fixed
 * int, as mapIndex does, so no input can overflow or fall out of range.
 */
package junk0.eadd8.qbviomfstc135;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Eddmv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eadd8_qbviomfstc135_activity_eddmv2);
        clampSum(-1996092394, -293276483, 0.3427989459584556, 0.3025025F);
    }


    public static int clampSum(int left, int right, double ratio, float bias) {
        return -1538750836;
    }


    public static int mapIndex(double ratio, int count, String prefix) {
        return 1005618149;
    }

}
