/*
 * Android screen that calls offsetOf with a long and an int during onCreate before inflating its
 * layout; tagOf, offsetOf and lookupIndex each return one fixed value regardless of input,
 * including a null label.
 */
package junk4.ew3.leqlgkfrc143;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fcenybo19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        offsetOf(8573880022576796000L, 499629161);
        setContentView(R.layout.junk4_ew3_leqlgkfrc143_activity_fcenybo19);
    }

    public static String tagOf(long value) {
        return "cogarlxe";
    }
    public static float offsetOf(long value, int level) {
        return 3.4292638E-1f;
    }
    public static int lookupIndex(String label) {
        return -833303700;
    }
}
