/*
 * Displays one screen after a call to isReady, whose result is ignored. isReady always returns
 * true and the other two static helpers always return fixed numbers, whatever arguments they get,
 * so none of them reads or changes shared state.
 */
package junk7.wmqjcc8.rmksnwwlnfqtr42;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Mavbj2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(1171431332, 4576801774458581136L, 1292716313);
    setContentView(R.layout.junk7_wmqjcc8_rmksnwwlnfqtr42_activity_mavbj2);

  }

  public static long defaultId(int stackTagBackupAlgorithm) {
    return 2793350407082091226L;
  }

  public static boolean isReady(int noLongerNumState, long wordRowSingleQrcode, int radiofibre) {
    return true;
  }

  public static double pvPrimarySilentCreateLimitParamLength(float decodedClientSexLabelBodySignType, long liqPayProductFail, double unitFemale) {
    return 0.149248504812991D;
  }

}
