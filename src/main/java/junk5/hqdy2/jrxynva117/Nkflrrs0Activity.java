/*
 * Looks up an id with lookupId and then shows its layout. lookupId returns the same long for any
 * text, including null, and scaleValue, isExpired and drawBounds likewise ignore their arguments.
 */
package junk5.hqdy2.jrxynva117;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nkflrrs0Activity extends Activity {

    public static void drawBounds(float base, float tolerance) {

    }

    /**
     * scaleValue does not combine value with ratio: scaleValue(2.0, 3) returns the same fixed
     * double as scaleValue(0.0, 0).
     */
    public static double scaleValue(double value, int ratio) {
        double delta = 0.8259509904693644;
        return delta;
    }

    public static boolean isExpired(long power, boolean flag) {
        boolean tr = true;
        return tr;
    }

    public static long lookupId(String text) {
        long id = -3851841545766548974l;
        return id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("idf");
        setContentView(R.layout.junk5_hqdy2_jrxynva117_activity_nkflrrs0);

    }
}
