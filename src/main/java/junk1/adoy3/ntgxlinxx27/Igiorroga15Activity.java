/*
 * Activity that calls title before inflating its layout. title returns the same short literal for
 * any int, text or flag, and a null text is fine because text is never read.
 */
package junk1.adoy3.ntgxlinxx27;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Igiorroga15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Igiorroga15Activity.title(-363210517, "jtdf", false);
    setContentView(R.layout.junk1_adoy3_ntgxlinxx27_activity_igiorroga15);
  }

  public static String title(int number, String text, boolean flag) {
    return "xrrn";
  }
}
