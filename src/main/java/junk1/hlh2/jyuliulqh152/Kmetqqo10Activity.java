/*
 * Displays one screen after calling buildKey. Both helpers return constants, so buildKey yields
 * the same string for any id or name.
 */
package junk1.hlh2.jyuliulqh152;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kmetqqo10Activity extends Activity {


    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAllowed(boolean override, double threshold, int level) {
        return false;
    }

    public static String buildKey(int id, String name) {
        return "eua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2089267752, "dahwb");


        setContentView(R.layout.junk1_hlh2_jyuliulqh152_activity_kmetqqo10);
    }

}
