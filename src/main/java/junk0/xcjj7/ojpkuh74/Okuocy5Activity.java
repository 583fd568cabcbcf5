/*
 * Activity whose onCreate calls rate before inflating its layout. rate, offset, count and level
 * each return a constant, and report has an empty body, so no state passes between them.
 */
package junk0.xcjj7.ojpkuh74;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Okuocy5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Okuocy5Activity.rate();
    setContentView(R.layout.junk0_xcjj7_ojpkuh74_activity_okuocy5);
  }

  public static void report(String text) {
  }

  public static double rate() {
    return 0.758368377197813;
  }

  public static float offset() {
    return 0.26020306F;
  }

  public static int count() {
    return 760982558;
  }

  public static double level(long time, String text) {
    return 0.43930906052187246;
  }
}
