/*
 * Inflates the layout, then calls emitEvent, whose body is empty, so no event goes anywhere.
 * recordAction is also empty, and gainRatio returns a fixed double whatever input, limit or
 * doubling flag it gets.
 */
package junk0.eadd8.qbviomfstc135;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Owvap7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eadd8_qbviomfstc135_activity_owvap7);
        emitEvent("tswhuacg", 0.2553298495076398);
    }


    public static void emitEvent(String label, double ratio) {
    }


    public static void recordAction(double ratio, String label, int bias, int penalty) {
    }


    public static double gainRatio(float input, int limit, boolean doubling) {
        return 0.8374613146993396;
    }

}
