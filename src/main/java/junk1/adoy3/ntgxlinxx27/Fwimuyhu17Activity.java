/*
 * Activity that inflates its layout first and then calls isActive. isActive always returns false
 * and scale returns a fixed float, both ignoring their arguments, so calling isActive after
 * setContentView changes nothing on screen.
 */
package junk1.adoy3.ntgxlinxx27;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fwimuyhu17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_adoy3_ntgxlinxx27_activity_fwimuyhu17);
    Fwimuyhu17Activity.isActive(false, 1317759490, -4773245518829928102L);
  }

  public static boolean isActive(boolean flag, int number, long time) {
    return false;
  }

  public static float scale(long time, int number, boolean flag) {
    return 0.9816366F;
  }
}
