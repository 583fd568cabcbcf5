/*
 * Activity that calls refresh and then inflates its layout; refresh reads and writes no state, so
 * its place before setContentView carries no dependency.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Screen15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refresh();
    setContentView(R.layout.junk7_lekofu5_kikbkdlcmf134_activity_wshne15);
  }

  public static void refresh() {
  }

}
