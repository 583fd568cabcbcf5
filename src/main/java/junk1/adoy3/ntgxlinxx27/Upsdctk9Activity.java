/*
 * Activity that calls adjust and then inflates its layout. adjust and toggle both have empty
 * bodies, so the arguments they accept have no effect.
 */
package junk1.adoy3.ntgxlinxx27;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Upsdctk9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Upsdctk9Activity.adjust(0.40760124058285707, 1097138608, -1623698746);
    setContentView(R.layout.junk1_adoy3_ntgxlinxx27_activity_upsdctk9);
  }

  public static void adjust(double amount, int number, int otherNumber) {
  }

  public static void toggle(boolean flag) {
  }
}
