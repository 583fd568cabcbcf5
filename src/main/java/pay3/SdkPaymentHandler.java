/*
 * A LoginState whose start does no login work. It switches the logger category to SDKTOSDK and
 * immediately reports result 0 to the listener, if one was given. Construction and finish defer to
 * LoginState.
 */
package pay3;

import android.content.Context;
import app.log.Logger;

public class SdkPaymentHandler
  extends LoginState
{
  public SdkPaymentHandler(Context context, String account, int token, LoginState.Listener listener)
  {
    super(context, account, token, listener);
    checkRetry(-1042098851);
  }
  
  public static boolean checkRetry(int paramInt)
  {
    return true;
  }
  
  @Override
  public void start()
  {
    Logger.setCategory(Logger.Category.SDKTOSDK);
    // With a null listener, start only changes the log category and nothing is told the outcome.
    if (this.listener != null) {
      checkRetry(550377785);
      this.listener.onResult(0);
    }
  }
  
  @Override
  public void finish()
  {
    super.finish();
    checkRetry(-277946756);
  }
}
