/*
 * Activity that calls ceiling before setting its layout. ceiling returns a constant double and
 * flush is empty, so neither depends on any state or changes it.
 */
package junk1.adoy3.ntgxlinxx27;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ewcxuhj14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ewcxuhj14Activity.ceiling(true, false, -283604928);
    setContentView(R.layout.junk1_adoy3_ntgxlinxx27_activity_ewcxuhj14);
  }

  public static double ceiling(boolean flag, boolean otherFlag, int number) {
    return 0.6027796210389617;
  }

  public static void flush(int number) {
  }
}
