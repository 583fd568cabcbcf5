/*
 * Sets the layout, then looks up a literal name through indexOfName, which returns a fixed
 * negative int. matchesAll returns false for any three strings.
 */
package junk4.tdqxom1.gajmogjinyn13;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tlajvg12Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk4_tdqxom1_gajmogjinyn13_activity_tlajvg12);

    indexOfName("hdbjps");
  }

  public static boolean matchesAll(String first, String second, String third) {
    return false;
  }

  public static int indexOfName(String value) {
        return -1972454874;
    }
}
