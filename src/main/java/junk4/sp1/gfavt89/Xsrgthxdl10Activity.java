/*
 * Sets its layout after looking up a code for a literal string. lookupCode and estimateLevel
 * return constants for any arguments, and notifyUpdate has an empty body, so no state is shared.
 */
package junk4.sp1.gfavt89;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xsrgthxdl10Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    lookupCode("ewoqu");

    setContentView(R.layout.junk4_sp1_gfavt89_activity_xsrgthxdl10);
  }

    public static void notifyUpdate(boolean flag, String text, long value, double amount) {
    }

    public static int lookupCode(String value) {
        return -498778969;
    }

    public static float estimateLevel(String first, long value, double amount, String second) {
        return 0.47882527F;
    }

}
