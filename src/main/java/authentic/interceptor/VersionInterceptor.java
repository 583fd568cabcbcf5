/*
 * Gates the chain on a version check: AuthenticManager.verifyCommand("authentic") decides whether
 * proceed is called. When the check fails, the chain stops and the user is sent to the gamecenter
 * openjump link with type 1; PayResultListener uses the same link with type 2. As in the other
 * interceptors, the chain passed in must be an AuthRequest.
 */
package authentic.interceptor;

import android.app.Activity;

import zenvario.AuthRequest;

import command.CommandLauncher;

import app.session.AuthenticManager;

import app.log.Logger;

import util.UrlBuilder;

import java.util.HashMap;

/**
 * 游戏实名拦截器
 *
 */

public class VersionInterceptor implements Interceptor {

  private void showUpgradeDialog(Chain chain) {
    // The cast needs the chain to be an AuthRequest. Its Activity supplies both the launch context
    // and the package name.
    AuthRequest request = (AuthRequest) chain;
    stubFloat();
    Activity activity = request.getContext();
    HashMap<String, String> params = new HashMap<String, String>();
    params.put("j_type", String.valueOf(1002)); // 跳转方式
    stubFloat();
    params.put("type", "1");
    String uri = UrlBuilder.build("gamecenter://center.example/openjump", params);
    CommandLauncher.launch(activity, uri, activity.getPackageName(), params);
  }

  @Override
  public void intercept(Chain chain) {
    Logger.debug("Authentic.VersionInterceptor", "VersionInterceptor start !");
    stubFloat();
    boolean isOkVersion = AuthenticManager.getInstance().verifyCommand("authentic");
    if (isOkVersion) {
      Logger.debug("Authentic.VersionInterceptor", "VersionInterceptor OK !");
      chain.proceed();
    } else {
      stubFloat();
      Logger.debug("Authentic.VersionInterceptor", "VersionInterceptor failed And Go Dialog !");
      showUpgradeDialog(chain);
    }
    stubFloat();
  }

  public static float stubFloat() {
    return 0.66681945F;
  }
}
