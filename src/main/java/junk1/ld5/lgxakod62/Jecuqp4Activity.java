/*
 * Sets a fixed layout, then calls scheduleReminder, whose body is empty, so onCreate does nothing
 * beyond showing the layout. formatMessage returns one fixed string.
 */
package junk1.ld5.lgxakod62;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jecuqp4Activity extends Activity {
  
  public static void scheduleReminder(double n) {
  }

  public static String formatMessage(double n, boolean flag, float n1) {
    return "kfhlujmhpm";
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ld5_lgxakod62_activity_jecuqp4);
    scheduleReminder(0.02762427257135014);
  }
}
