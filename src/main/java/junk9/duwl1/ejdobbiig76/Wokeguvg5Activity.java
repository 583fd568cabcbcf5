/*
 * onCreate calls checkValid with literal values, drops the boolean, then inflates the layout. The
 * helpers keep no state: checkFlag and checkOk return false, and the others return true or a fixed
 * float, whatever they are given.
 */
package junk9.duwl1.ejdobbiig76;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wokeguvg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Its true result is not tested, so the layout is set on every path.
        Wokeguvg5Activity.checkValid(0.21256214f, 0.795417499348596d, 1135723436);

        setContentView(R.layout.junk9_duwl1_ejdobbiig76_activity_wokeguvg5);
        
            }
    public static boolean checkFlag() { return false; }
    public static boolean checkReady() { return true; }
    public static float fetchFloat(final String text, final String otherText, final boolean flag) { return 0.5375269f; }
    public static boolean checkOk(final int intValue, final float floatValue) { return false; }
    public static boolean checkValid(final float floatValue, final double doubleValue, final int intValue) { return true; }
}
