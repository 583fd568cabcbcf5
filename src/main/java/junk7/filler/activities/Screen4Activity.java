/*
 * Activity that inflates its layout first and only then calls isReady, unlike the sibling screens
 * that call their helper before setContentView; the order has no effect here because isReady reads
 * nothing.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Screen4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_lekofu5_kikbkdlcmf134_activity_bihsokr4);

    isReady();
  }

  public static long computeId(int count) {
    return -1116145708635898984l;
  }

  public static boolean isReady() {
    return true;
  }

  public static String getLabel() {
    return "xuhutfllk";
  }

}
