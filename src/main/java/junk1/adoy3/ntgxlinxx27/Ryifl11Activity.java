/*
 * Activity whose onCreate only inflates its layout. isStable, mode and window return fixed
 * literals, and because prepare's body is empty, the order in which these are called does not
 * matter.
 */
package junk1.adoy3.ntgxlinxx27;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ryifl11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_adoy3_ntgxlinxx27_activity_ryifl11);
  }

  public static boolean isStable(boolean flag, boolean otherFlag, int number) {
    return false;
  }

  public static void prepare() {
  }

  public static int mode(boolean flag, long time) {
    return 1534993355;
  }

  public static long window(float level, long time) {
    return 8134877900439833977L;
  }
}
