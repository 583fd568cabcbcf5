/*
 * Displays one screen; onCreate calls defaultScale, which returns one fixed float whatever its
 * arguments are, and discards it before setting the layout. No state is kept between calls.
 */
package junk8.atbifk6.uqujibbsvkfxmj12;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ruolgrdxe7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultScale(-275862788, -8689054590347847949L, true);
    setContentView(R.layout.junk8_atbifk6_uqujibbsvkfxmj12_activity_ruolgrdxe7);

  }

  public static float defaultScale(int fUnitStall, long checkTitleShowAutoBlurPlatformCheckTimestamp, boolean arrowHomeInputNumPresetLengthEq) {
    return 0.5643716F;
  }

}
