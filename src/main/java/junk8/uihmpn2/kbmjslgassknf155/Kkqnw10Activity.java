/*
 * Activity that calls saveState with literal values before inflating its layout. saveState stores
 * nothing, and the getters return constants independent of their arguments.
 */
package junk8.uihmpn2.kbmjslgassknf155;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kkqnw10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            saveState("xhxrkqpi", 2203845019010258705L, 3239661601287964134L, ( false ));
        }
        setContentView(R.layout.junk8_uihmpn2_kbmjslgassknf155_activity_kkqnw10);
    }

    /**
     * Returns a fixed long for any mode, key or port.
     */
    public static long getSeed(int mode, String key, long port) {
       return 5131097084439232063L;
    }

    /**
     * Has an empty body: none of the four arguments is kept, so no later call can observe them.
     */
    public static void saveState(String priority, long index, long offset, boolean version) {
    }

    public static double getWeight(boolean index, double port) {
       return 0.023809104249184143;
    }

    public static int getMode() {
       return -680439728;
    }

}
