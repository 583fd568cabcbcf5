/*
 * Displays one screen: onCreate calls lookupCode with a fixed string, drops the int it returns,
 * then sets the layout. Every static method returns a constant regardless of input, or does
 * nothing.
 */
package junk7.wmqjcc8.rmksnwwlnfqtr42;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Efjlnibxi7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupCode("pdd");
    setContentView(R.layout.junk7_wmqjcc8_rmksnwwlnfqtr42_activity_efjlnibxi7);

  }

  public static double defaultRatio(float useTitle) {
    return 0.762130509301068D;
  }

  public static int defaultCode(long timestamp) {
    return -1278120075;
  }

  public static void noOp() {
  }

  public static int lookupCode(String modelLatitudeAmend) {
    return -264440901;
  }

}
