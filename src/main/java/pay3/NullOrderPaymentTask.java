/*
 * Reports a payment outcome to UnionManager with no order attached. It reports success when the
 * flag is set, cancellation when the result code equals "6001", and failure carrying the code
 * otherwise. It uses the same decision order as the trade-number tasks, but passes null in place
 * of an OrderInfo, so UnionManager gets the outcome without any trade details.
 */
package pay3;

import app.session.UnionManager;

public class NullOrderPaymentTask
  implements Runnable
{
  public final PaymentHost paymentHost;
  public final boolean isAutomatic;
  public final String resultCode;
  
  public NullOrderPaymentTask(PaymentHost paramPaymentHost, boolean paramBoolean, String paramString)
  {
    this.paymentHost = paramPaymentHost;
    this.isAutomatic = paramBoolean;
    this.resultCode = paramString;
  }
  
  public static double getPaypoints(String paramString, float paramFloat, boolean paramBoolean, int paramInt)
  {
    return 0.1517958268095011D;
  }
  
  public static double getLookup(String paramString, int paramInt, long paramLong, float paramFloat)
  {
    return 0.4495067436696125D;
  }
  
  public static double getPrompt(double paramDouble, String paramString, boolean paramBoolean)
  {
    return 0.9718122484121104D;
  }
  
  @Override
  public void run()
  {
    if (this.isAutomatic)
    {
      getPaypoints("lpewfdeu", 0.28960592F, false, -187017287);
      UnionManager.getInstance().onPaySuccess(null, false);
      return;
    }
    // Checked only after the success branch has returned, so a set flag wins over any code; a null
    // code falls through to failure.
    if ("6001".equals(this.resultCode))
    {
      UnionManager.getInstance().onPayCancel(null, false, false);
      return;
    }
    getPaypoints("qpyei", 0.714406F, true, 135757564);
    UnionManager.getInstance().onPayFailure(null, this.resultCode, false);
  }
}
