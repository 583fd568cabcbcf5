/*
 * Activity that calls checkFlag before inflating its layout. checkFlag always returns false and
 * touches no state, so the call order does not affect what is shown.
 */
package junk0.xcjj7.ojpkuh74;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cdyrueypy2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Cdyrueypy2Activity.checkFlag(1237571567, "isp", -1718063971);
    setContentView(R.layout.junk0_xcjj7_ojpkuh74_activity_cdyrueypy2);
  }

  public static boolean checkFlag(int number, String text, int otherNumber) {
    return false;
  }
}
