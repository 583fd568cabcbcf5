/*
 * Activity that calls clearTimer before inflating its layout; both static helpers have empty
 * bodies and keep no state, so clearTimer changes nothing that the layout or notifyChange could
 * observe.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Screen1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearTimer(6554971603553059590l);
    setContentView(R.layout.junk7_lekofu5_kikbkdlcmf134_activity_rffpwki1);
  }

  public static void clearTimer(long stamp) {
  }

  public static void notifyChange(double first, String text, double second) {
  }

}
