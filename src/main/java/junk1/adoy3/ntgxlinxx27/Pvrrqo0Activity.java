/*
 * Activity that calls tickCount and then inflates its layout. tickCount keeps no counter and
 * returns the same long on every call.
 */
package junk1.adoy3.ntgxlinxx27;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pvrrqo0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pvrrqo0Activity.tickCount(0.90112066F);
    setContentView(R.layout.junk1_adoy3_ntgxlinxx27_activity_pvrrqo0);
  }

  public static long tickCount(float level) {
    return -5804159954898201765L;
  }
}
