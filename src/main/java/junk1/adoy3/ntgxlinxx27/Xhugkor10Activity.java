/*
 * Activity that calls log and then sets its layout. log has an empty body, while expiry returns a
 * fixed long and format returns a fixed string, each ignoring all of its arguments.
 */
package junk1.adoy3.ntgxlinxx27;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xhugkor10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xhugkor10Activity.log("ytqqb");
    setContentView(R.layout.junk1_adoy3_ntgxlinxx27_activity_xhugkor10);
  }

  public static void log(String text) {
  }

  public static long expiry(boolean flag, double amount) {
    return -8980895432980525692L;
  }

  public static String format(boolean flag, boolean otherFlag, String text, int number) {
    return "mmoe";
  }
}
