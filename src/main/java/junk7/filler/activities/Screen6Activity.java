/*
 * Activity that calls mixSeed before inflating its layout; the seed and code helpers return
 * constants and reset has an empty body.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Screen6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeed(false, 7005184129557915528l, 0.2709044679922956d);
    setContentView(R.layout.junk7_lekofu5_kikbkdlcmf134_activity_krghuaye6);
  }

  public static int mapCode(int count) {
    return -1366257136;
  }

  public static void reset() {
  }

  /**
   * No mixing takes place: the flag, stamp and amount are ignored, so the returned seed does not
   * depend on the stamp that onCreate passes.
   */
  public static long mixSeed(boolean flag, long stamp, double amount) {
    return -7714644646372002765l;
  }

  public static long getDefaultSeed() {
    return 8776491709618955667l;
  }

}
