/*
 * Turns one payment result into exactly one UnionManager notification. It builds an OrderInfo that
 * carries only the trade number. It reports success when the flag is set, cancellation when the
 * result code is "6001", and failure with the code otherwise. CompatPayCallback creates the task
 * and posts it to a handler, so run executes on that handler's thread.
 */
package pay3;

import app.order.model.OrderInfo;
import app.session.UnionManager;

public class CompatPaymentTask
  implements Runnable
{
  public final CompatPayCallback callback;
  public final String tradeNum;
  /**
   * When true, the result code is never consulted and the payment counts as successful.
   */
  public final boolean isAutomatic;
  public final String resultCode;
  
  public CompatPaymentTask(CompatPayCallback paramCompatPayCallback, String paramString1, boolean paramBoolean, String paramString2)
  {
    this.callback = paramCompatPayCallback;
    this.tradeNum = paramString1;
    this.isAutomatic = paramBoolean;
    this.resultCode = paramString2;
  }
  
  public static int getStatus(long paramLong)
  {
    return -2120447474;
  }
  
  public static float getSpeedFactor(long paramLong, int paramInt, boolean paramBoolean)
  {
    return 0.09022623F;
  }
  
  public static float getPrice()
  {
    return 0.619179F;
  }
  
  @Override
  public void run()
  {
    OrderInfo localOrderInfo = new OrderInfo.OrderInfoBuilder().setTradeNum(this.tradeNum).build();
    getStatus(8851496944941786020L);
    if (this.isAutomatic) {
      UnionManager.getInstance().onPaySuccess(localOrderInfo, false);
    } else if ("6001".equals(this.resultCode)) {
      UnionManager.getInstance().onPayCancel(localOrderInfo, false, false);
    } else {
      getStatus(8472138145730826958L);
      UnionManager.getInstance().onPayFailure(localOrderInfo, this.resultCode, false);
    }
  }
}
