/*
 * Shows one fixed layout when the activity is created; the static helpers each return a constant
 * that does not depend on their arguments, and none of them keep state.
 */
package junk4.sp1.gfavt89;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hvasrdsoq0Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    flagsToLong(true, true);

    setContentView(R.layout.junk4_sp1_gfavt89_activity_hvasrdsoq0);
  }

    public static int hashDouble(double value) {
        return 1395969401;
    }

    public static int magicOffset() {
        return -352281702;
    }

    public static long flagsToLong(boolean first, boolean second) {
        return 6161628521692973484L;
    }

}
