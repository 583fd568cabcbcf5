/*
 * Sets a fixed layout on creation after calling a static method that returns a constant long and
 * reads or writes no state.
 */
package junk4.sp1.gfavt89;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kchjj9Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    timestampSeed();

    setContentView(R.layout.junk4_sp1_gfavt89_activity_kchjj9);
  }

    public static long timestampSeed() {
        return -8673192438399888892L;
    }

}
