/*
 * Activity that calls gain and then inflates its layout. gain returns a fixed float whatever text,
 * int or double it receives.
 */
package junk1.adoy3.ntgxlinxx27;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dyroh4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Dyroh4Activity.gain("nkmrxuljt", -869300813, 0.7119478871062779);
    setContentView(R.layout.junk1_adoy3_ntgxlinxx27_activity_dyroh4);
  }

  public static float gain(String text, int number, double amount) {
    return 0.66112804F;
  }
}
