/*
 * Calls formatCode, which returns one fixed string for any int, then sets the screen's layout; the
 * string is discarded.
 */
package junk1.iq5.eqenk78;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ovsbt3Activity extends Activity {
  

  public static String formatCode(int n) {
    return "mqrhjrlyk";
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatCode(1354518489);
    setContentView(R.layout.junk1_iq5_eqenk78_activity_ovsbt3);
  }
}
