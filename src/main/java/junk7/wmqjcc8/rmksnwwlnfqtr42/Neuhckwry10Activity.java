/*
 * Displays one screen; onCreate first calls a static method that always returns true and touches
 * no state, discards that result, then sets the layout.
 */
package junk7.wmqjcc8.rmksnwwlnfqtr42;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Neuhckwry10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AttachmentConversationFirstTreatyPropertyCpl();
    setContentView(R.layout.junk7_wmqjcc8_rmksnwwlnfqtr42_activity_neuhckwry10);

  }

  public static boolean AttachmentConversationFirstTreatyPropertyCpl() {
    return true;
  }

}
