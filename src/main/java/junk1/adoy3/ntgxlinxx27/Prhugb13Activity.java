/*
 * Activity that calls reset before setting its layout. reset has an empty body, so its number
 * argument changes nothing, and padding returns a fixed float.
 */
package junk1.adoy3.ntgxlinxx27;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Prhugb13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Prhugb13Activity.reset(1828631152);
    setContentView(R.layout.junk1_adoy3_ntgxlinxx27_activity_prhugb13);
  }

  public static void reset(int number) {
  }

  public static float padding(float level, String text, boolean flag, String otherText) {
    return 0.38930088F;
  }
}
