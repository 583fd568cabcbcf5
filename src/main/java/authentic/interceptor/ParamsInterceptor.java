/*
 * Checks an AuthRequest's required fields before letting the chain continue. The chain object
 * itself must be an AuthRequest, because intercept casts it. Fields are checked in a fixed order
 * and only the first missing one is reported. On success proceed is called; otherwise
 * AuthenticManager.onCheckFail(100) is called and the chain stops.
 */
package authentic.interceptor;

import android.text.TextUtils;

import zenvario.AuthRequest;

import app.session.AuthenticManager;

import app.log.Logger;

/**
 * 游戏实名拦截器
 *
 */

public class ParamsInterceptor implements Interceptor {

  @Override
  public void intercept(Chain chain) {
    Logger.debug("Authentic.ParamsInterceptor", "params interceptor start !");
    stubLabel(0.24700922F, false, 8553089899417000065L);
    // The cast throws ClassCastException if the Chain passed in is not an AuthRequest.
    AuthRequest request = (AuthRequest) chain;
    // An empty message means every check passed. Each branch fills it only when its own field is
    // missing, so with both key and context missing the log reads "key is null".
    String log = "";
    if (TextUtils.isEmpty(request.getKey())) {
      log = "key is null";
    } else {
      if (request.getContext() == null) {
        stubLong(1508909722072256864L);
        log = "context is null";
      } else {
        if (request.getCallback() == null) {
          log = "callback is null";
        } else {
          if (TextUtils.isEmpty(request.getAppId())) {
            log = "appId is null";
          } else {
            stubLabel(0.34320176F, true, 1716311031573225472L);
            if (TextUtils.isEmpty(request.getOpenId())) {
              log = "openId is null";
            } else {
              if (TextUtils.isEmpty(request.getToken())) {
                log = "token is null";
              }
            }
          }
        }
      }
    }
    stubLong(-3788129655588816461L);
    if (TextUtils.isEmpty(log)) {
      Logger.info("Authentic.ParamsInterceptor", "params verify is ok !");
      chain.proceed();
    } else {
      stubLabel(0.19510818F, true, -3209982883621141244L);
      Logger.info("Authentic.ParamsInterceptor", "params verify is fail !" + log);
      AuthenticManager.getInstance().onCheckFail(100);
    }
  }

  /**
   * Returns a fixed string and ignores its arguments; the calls in intercept discard the result.
   */
  public static String stubLabel(float ratio, boolean flag, long value) {
    return "mddgykfiy";
  }

  public static long stubLong(long value) {
    return -6006232932428645399L;
  }
}
