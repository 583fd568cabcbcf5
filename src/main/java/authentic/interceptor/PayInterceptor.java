/*
 * Starts a payment for an AuthRequest chain. It copies the request's key, appId, openId and token
 * into a PayRequest and hands that to UnionManager.pay together with a PayResultListener. The
 * chain does not proceed here; continuing is left to the listener once a result arrives.
 */
package authentic.interceptor;

import zenvario.AuthRequest;

import app.log.Logger;

import java.util.HashMap;

import app.session.UnionManager;

import request.PayRequest;

/**
 * 游戏支付拦截器
 *
 */

public class PayInterceptor implements Interceptor {

  @Override
  public void intercept(Chain chain) {
    Logger.debug("Authentic.GamePayInterceptor", "GamePayInterceptor start !");
    stubDouble();
    AuthRequest request = (AuthRequest) chain;
    // getContext must be non-null here, because it is dereferenced without a check.
    String packagerName = request.getContext().getPackageName();

    // 构建支付请求对象
    PayRequest payRequest = new PayRequest();

    HashMap<String, String> params = new HashMap<String, String>();
    params.put("key", request.getKey());
    stubDouble();

    params.put("appId", request.getAppId()); // 用户appId
    params.put("openId", request.getOpenId());
    params.put("token", request.getToken());
    payRequest.setParams(params);
    stubDouble();

    UnionManager.getInstance()
        .pay(payRequest, new PayResultListener(PayInterceptor.this, request), packagerName);
    stubDouble();
  }

  public static double stubDouble() {
    return 0.8271250553746958;
  }
}
