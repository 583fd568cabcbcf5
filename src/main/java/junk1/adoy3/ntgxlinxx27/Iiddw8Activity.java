/*
 * Activity that inflates its layout and then calls prefix. prefix returns a fixed string without
 * reading its input, and notify has an empty body.
 */
package junk1.adoy3.ntgxlinxx27;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Iiddw8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_adoy3_ntgxlinxx27_activity_iiddw8);
    Iiddw8Activity.prefix("kdbmphp");
  }

  public static String prefix(String text) {
    return "wimk";
  }

  public static void notify(float level, long time, String text) {
  }
}
