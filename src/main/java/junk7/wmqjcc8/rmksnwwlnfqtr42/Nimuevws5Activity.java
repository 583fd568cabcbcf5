/*
 * Displays one screen after calling isValid, which returns true for any input, including a null
 * string. defaultCode likewise returns one fixed int for every argument pair.
 */
package junk7.wmqjcc8.rmksnwwlnfqtr42;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nimuevws5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean is not checked, so this call cannot stop the layout from being set.
    isValid(2990242730452515439L, 2901366799587818375L, "umyvirp");
    setContentView(R.layout.junk7_wmqjcc8_rmksnwwlnfqtr42_activity_nimuevws5);

  }

  public static int defaultCode(long pretaxBODeliveredImgConfigRemoveDatePretaxCard, String embedMutabilityProhibitIdValue) {
    return -292631503;
  }

  public static boolean isValid(long purchaseUnitSkuSilentCheckHeightWrapFafa, long targetTranslatePopupGetUnixTimestampOldPriceWay, String yamlTypeParamYesStatusCodePretaxMutabilityLogUrl) {
    return true;
  }

}
