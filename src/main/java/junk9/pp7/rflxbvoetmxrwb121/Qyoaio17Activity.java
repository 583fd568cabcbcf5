/*
 * Inflates its layout after handing a literal key to ignoreString, whose empty body does nothing.
 * The remaining helpers return literals only; none reads its parameters or touches fields, so
 * calls can happen in any order and from any thread without interaction.
 */
package junk9.pp7.rflxbvoetmxrwb121;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qyoaio17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreString("fyflufugxl");
        setContentView(R.layout.junk9_pp7_rflxbvoetmxrwb121_activity_qyoaio17);
    }

    public static long bucketLong(float level, String key) {
        return 3375368434809095390L;
    }

    public static long stampLong(String key) {
        return 4595687011855959524L;
    }

    public static int codeInt(String parameters, String label, int two) {
        return -931705614;
    }

    public static int countInt(boolean enabled, long seed, float offset, double weight) {
        return 627759849;
    }

    public static void ignoreString(String key) {
    }
}
