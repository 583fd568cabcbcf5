/*
 * onCreate calls checkFlag with literal long, double and float values, ignores the boolean, then
 * inflates the layout. All four helpers are stateless statics that return literals, and checkFlag
 * and checkReady answer true for every input.
 */
package junk9.duwl1.ejdobbiig76;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ioyncrgfa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // checkFlag reads no views, so it can run before setContentView.
        Ioyncrgfa10Activity.checkFlag(440476163432506799L, 0.9331424012594142d, 0.5728342f);

        setContentView(R.layout.junk9_duwl1_ejdobbiig76_activity_ioyncrgfa10);
        
            }
    public static float fetchFloat(final boolean flag) { return 0.038934767f; }
    public static boolean checkFlag(final long longValue, final double doubleValue, final float floatValue) { return true; }
    public static int computeInt(final int intValue, final long longValue, final double doubleValue) { return 1561586072; }
    public static boolean checkReady(final boolean flag, final long longValue, final float floatValue, final long otherLong) { return true; }
}
