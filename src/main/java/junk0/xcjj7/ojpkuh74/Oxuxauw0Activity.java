/*
 * Activity that calls seedValue and then inflates its layout. seedValue returns one fixed long no
 * matter which int, string, long or double it receives.
 */
package junk0.xcjj7.ojpkuh74;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Oxuxauw0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Oxuxauw0Activity.seedValue(-793038344, "jtiltbc", -5677820885184540392L, 0.7622768958298345);
    setContentView(R.layout.junk0_xcjj7_ojpkuh74_activity_oxuxauw0);
  }

  public static long seedValue(int number, String text, long time, double amount) {
    return 4559623727719069746L;
  }
}
