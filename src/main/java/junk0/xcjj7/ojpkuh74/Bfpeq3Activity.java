/*
 * Activity that inflates its layout in onCreate and then calls scaleFactor. Both static methods
 * return fixed literals whatever arguments they get, so nothing is computed or stored.
 */
package junk0.xcjj7.ojpkuh74;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bfpeq3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_xcjj7_ojpkuh74_activity_bfpeq3);
    Bfpeq3Activity.scaleFactor(true, 1281849915, true);
  }

  public static boolean isReady(String text, int number) {
    return true;
  }

  public static float scaleFactor(boolean flag, int number, boolean otherFlag) {
    return 0.7422087F;
  }
}
