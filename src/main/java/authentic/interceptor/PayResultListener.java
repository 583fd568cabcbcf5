/*
 * Receives the payment result for one AuthRequest and decides how the chain goes on. Result 0
 * resumes the chain. Result -500 opens the gamecenter openjump link with type 2 instead. Any other
 * code is passed to the request's callback, which ends the chain there.
 */
package authentic.interceptor;

import android.app.Activity;

import zenvario.AuthRequest;

import command.CommandLauncher;

import callback.InterstitialListener;

import util.UrlBuilder;

import java.util.HashMap;

public class PayResultListener implements InterstitialListener {

  /**
   * Kept as given; onResult does not read it.
   */
  public final PayInterceptor payInterceptor;

  public final AuthRequest chain;

  public PayResultListener(PayInterceptor payInterceptor, AuthRequest chain) {
    this.payInterceptor = payInterceptor;
    this.chain = chain;
  }

  @Override
  public void onResult(int result) {
    switch (result) {
      case 0:
        stubCode();
        chain.proceed();
        break;
      case -500:
        Activity context = chain.getContext();
        stubCode();
        // Uses the same j_type as the upgrade jump in VersionInterceptor; only type differs, 2
        // here and 1 there.
        HashMap<String, String> paras = new HashMap<>();
        paras.put("j_type", String.valueOf(1002));
        paras.put("type", "2");
        String url =
            UrlBuilder.build("gamecenter://center.example/openjump", paras);
        stubCode();
        CommandLauncher.launch(context, url, context.getPackageName(), paras);
        break;
      default:
        chain.getCallback().onResult(result);
    }
    stubCode();
  }

  public static boolean stubFlag() {
    return false;
  }

  public static int stubCode() {
    return 1772679390;
  }
}
