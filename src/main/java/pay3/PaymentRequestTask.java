/*
 * Makes the same decision as CompatPaymentTask but is built from a PaymentHost. It wraps the trade
 * number in a fresh OrderInfo and sends UnionManager exactly one of success, cancel or failure.
 * The flag takes priority, then the "6001" result code; any other code, null included, is
 * forwarded with the failure.
 */
package pay3;

import app.order.model.OrderInfo;
import app.session.UnionManager;

public class PaymentRequestTask
  implements Runnable
{
  public final PaymentHost paymentHost;
  public final String tradeNum;
  public final boolean isAutomatic;
  public final String resultCode;
  
  public PaymentRequestTask(PaymentHost paramPaymentHost, String paramString1, boolean paramBoolean, String paramString2)
  {
    this.paymentHost = paramPaymentHost;
    this.tradeNum = paramString1;
    this.isAutomatic = paramBoolean;
    this.resultCode = paramString2;
  }
  
  public static void getDelay(long paramLong) {}
  
  @Override
  public void run()
  {
    // The order object carries only the trade number, because no other builder setter is called.
    OrderInfo localObject = new OrderInfo.OrderInfoBuilder().setTradeNum(this.tradeNum).build();
    getDelay(-7073127839299027335L);
    if (this.isAutomatic) {
      UnionManager.getInstance().onPaySuccess(localObject, false);
    } else if ("6001".equals(this.resultCode)) {
      UnionManager.getInstance().onPayCancel(localObject, false, false);
    } else {
      getDelay(7795558887326394962L);
      UnionManager.getInstance().onPayFailure(localObject, this.resultCode, false);
    }
  }
}
