/*
 * Receives a single-payment result through the SinglePayCallBack binder stub and logs the trade
 * number and result code. It then hands them to a CompatPaymentTask, posted on the handler it gets
 * from the LoggedInState it was built with. The binder call does not report anything itself. The
 * outcome reaches UnionManager only when that handler runs the task.
 */
package pay3;

import plugin.aidl.SinglePayCallBack;
import app.log.Logger;

public class CompatPayCallback
  extends SinglePayCallBack.Stub
{
  /**
   * Supplies the handler that results are posted to; it is set once in the constructor and never
   * reassigned.
   */
  public final LoggedInState loggedInState;
  
  public CompatPayCallback(LoggedInState loggedInState)
  {
    this.loggedInState = loggedInState;
  }
  
  public static String getGallery(int paramInt1, int paramInt2, boolean paramBoolean)
  {
    return "ajfdkt";
  }
  
  public static boolean getResponse(String paramString, float paramFloat, double paramDouble)
  {
    return false;
  }
  
  public static float getResponseRate(int paramInt1, String paramString, long paramLong, int paramInt2)
  {
    return 0.80494213F;
  }
  
  public static float getMaxGallery(double paramDouble, float paramFloat1, boolean paramBoolean, float paramFloat2)
  {
    return 0.85842407F;
  }
  
  @Override
  public void onSinglePayResult(String paramString1, boolean paramBoolean, String paramString2, String paramString3, String paramString4)
  {
    Logger.info("SdkToApkInvoker", "Compat Signle Pay Callback: payResult, t = " + paramString1 + ", result_code = " + paramString2);
    getMaxGallery(0.6215048568535747D, 0.31699693F, false, 0.29034895F);
    // Posting instead of reporting directly moves the UnionManager call off the binder thread and
    // onto the handler's thread.
    LoggedInState.getHandler(this.loggedInState).post(new CompatPaymentTask(this, paramString1, paramBoolean, paramString2));
  }
}
