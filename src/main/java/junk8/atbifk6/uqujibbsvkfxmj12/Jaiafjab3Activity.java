/*
 * Displays one screen after calling isEnabled, which returns false for every input; the value is
 * dropped, and defaultId likewise returns one fixed long whatever its two flags are.
 */
package junk8.atbifk6.uqujibbsvkfxmj12;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jaiafjab3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(0.08913702F, 951502847, -1043129899, false);
    setContentView(R.layout.junk8_atbifk6_uqujibbsvkfxmj12_activity_jaiafjab3);

  }

  public static boolean isEnabled(float isPretaxCommission, int pretaxBODataHomePattern, int vHttpsBdDetail, boolean fpReleaseCpoUpgrade) {
    return false;
  }

  public static long defaultId(boolean first, boolean second) {
    return 8786247536467184195L;
  }

}
