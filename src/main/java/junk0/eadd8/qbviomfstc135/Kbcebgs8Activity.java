/*
 * onCreate calls encodeLevel, then inflates the layout. encodeLevel returns a fixed negative int
 * and isEnabled returns true, neither reading any argument, so no mask or label alters either
 * result.
 */
package junk0.eadd8.qbviomfstc135;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kbcebgs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(1187886706, 3396617124697159873L, -1019563905, "gyr");
        setContentView(R.layout.junk0_eadd8_qbviomfstc135_activity_kbcebgs8);
    }


    public static boolean isEnabled(boolean value, double tail, long hint) {
        return true;
    }


    public static int encodeLevel(int value, long timestamp, int mask, String label) {
        return -907152;
    }

}
