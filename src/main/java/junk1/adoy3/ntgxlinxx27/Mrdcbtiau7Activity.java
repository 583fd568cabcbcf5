/*
 * Activity that calls isOpen before inflating its layout. isOpen always returns true and isLocked
 * always returns false, while slot and keyId return fixed numbers and clearKey does nothing, so
 * there is no key or slot state to clear.
 */
package junk1.adoy3.ntgxlinxx27;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Mrdcbtiau7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mrdcbtiau7Activity.isOpen(0.7245405458793107, "mxns");
    setContentView(R.layout.junk1_adoy3_ntgxlinxx27_activity_mrdcbtiau7);
  }

  public static void clearKey(long time) {
  }

  public static int slot(int number, String text, long time, int otherNumber) {
    return 888459885;
  }

  public static boolean isOpen(double amount, String text) {
    return true;
  }

  public static boolean isLocked() {
    return false;
  }

  public static long keyId(String text) {
    return 5408876184466067631L;
  }
}
