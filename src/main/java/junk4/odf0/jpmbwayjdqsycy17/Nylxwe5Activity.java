/*
 * Unlike the neighbouring screens, onCreate inflates the layout first and then calls isVisible,
 * whose result is dropped.
 */
package junk4.odf0.jpmbwayjdqsycy17;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nylxwe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_odf0_jpmbwayjdqsycy17_activity_nylxwe5);
        isVisible(true);
    }
    public static boolean isVisible(boolean flag) { return true; }
    /**
     * Returns true for every combination of inputs; threshold and weight are never compared.
     */
    public static boolean checkThreshold(boolean active, double threshold, double weight, float max) { return true; }
    public static boolean isValidName(String str) { return true; }
    /**
     * Returns a fixed negative int regardless of state or bias.
     */
    public static int selectIndex(boolean state, double bias) { return -1138761193; }
    public static boolean matchesQuery(long id, int position, float score, String text) { return true; }
}
