/*
 * Inflates this Android screen's layout and then calls isPrimed, which always yields true.
 * checkCondition always yields false, and readCounter returns one negative long for any ratio.
 */
package junk4.ep5.qjdfyi47;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Oyjhvnnp10Activity extends Activity {
    public static boolean checkCondition(String prefix, double ratio, float alpha) { return false; }
    public static boolean isPrimed() { return true; }
    public static long readCounter(double ratio) { return -1747656388944722811L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ep5_qjdfyi47_activity_oyjhvnnp10);
        isPrimed();
    }
}
