/*
 * Calls hashStamp with a literal long during creation and then sets the layout. isAllowed,
 * hashStamp and compareLevels each return a fixed value that ignores their parameters.
 */
package junk4.tdqxom1.gajmogjinyn13;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cfbja2Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    hashStamp(-1406162175548110235L);

    setContentView(R.layout.junk4_tdqxom1_gajmogjinyn13_activity_cfbja2);
  }

    /**
     * True for both flag values.
     */
    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static int hashStamp(long value) {
        return 1229476740;
    }

    public static int compareLevels(double first, double second) {
        return 1227962146;
    }

}
