/*
 * Runs a phone-number verification on a background thread. It fetches a phone/token pair with a
 * blocking request, initialises a BaseInterstitialAdapter with them, and starts verification with
 * an AlicomFusionAuthCallBack. The SDK hands its results to that callback. Server checks go
 * through sendRequest, and the JSON reply decides between finishSuccess, finishFailed and
 * finishError. Each finish method first sets the adapter state for the auth key, then notifies the
 * optional AuthCallback. Raw results are collected in one StringBuilder per flow and become the
 * message for errors and failures.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import ads.manager.AdConfigManager;
import app.network.ApiRequester;
import app.util3.JsonUtils;
import util.ThreadUtils;
import result.AuthResult;
import codec.StringDecoder;
import com.android.volley.Response;
import security.SecurityToken;

import org.json.JSONObject;

import com.android.volley.VolleyError;

import fusion.BaseInterstitialAdapter;
import fusion.InterstitialListener;
import fusion.VerifyCallback;

public class AuthFlow {

    /**
     * Passes a null InterstitialListener, so any later adapter.retry from this flow gets no ad
     * listener.
     */
    public static void startAuth(Activity activity, String authKey, AuthCallback callback) {
        runAuthFlow(activity, authKey, callback, null);
        logEvent(false, 0.71331286F);
    }

    public static void runAuthFlow(Activity activity,
                                   String authKey,
                                   AuthCallback callback,
                                   InterstitialListener adCallback) {

        // The whole flow runs inside runAsync because readCachedAuth blocks on postSync. This
        // method therefore returns before verification has started.
        ThreadUtils.runAsync(() -> {
            AuthSession authSession = readCachedAuth();
            logEvent(true, 0.15874666f);
            // A missing session ends the flow silently and the AuthCallback is never called. This
            // happens when ads are enabled, when the request fails, or when the reply does not
            // parse.
            if (authSession == null) {
                return;
            }
            final String phone = authSession.getPhone();
            final String token = authSession.getToken();
            logEvent(false, 0.4134221f);
            // Both values are required. If either is null or empty, the flow also ends without any
            // callback.
            if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(token)) {
                return;
            }
            SecurityToken securityToken = new SecurityToken();
            logEvent(false, 0.19144005f);
            // The phone value, not the token, goes into the SecurityToken. The token is passed
            // separately as the second argument to init.
            securityToken.setToken(phone);
            BaseInterstitialAdapter adapter = new BaseInterstitialAdapter();
            adapter.init(activity.getApplicationContext(), token, securityToken);
            logEvent(false, 0.16810632f);
            final AlicomFusionAuthCallBack fusionAuthCallBack = new AlicomFusionAuthCallBack() {

                {
                    recordStep(4340156720506128859L, "", 671812875, false);
                }

                // One log is kept per verification flow. Each handler appends the raw AuthResult
                // plus a decoded suffix. The accumulated text is the message later given to
                // onError or onVerifyFailed.
                private final StringBuilder logBuilder = new StringBuilder();

                // Set to true when a server reply rejects the result, and reset to false on
                // success. It controls whether j() reports onVerifyFailed or ends quietly.
                private boolean showFailRetry = false;

                @Override
                public void e(AuthResult authResult) {
                    logBuilder.append(authResult.getRaw()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void h(AuthResult authResult) {
                }

                // Appends the raw result, then cancels the adapter for authKey before the code is
                // checked, so this cancel runs on every call. If the code matches none of the four
                // decoded values, the method returns. In that case it reports onVerifyFailed only
                // if an earlier reply set showFailRetry. A match on any one value falls through to
                // the AuthCallback decision below.
                @Override
                public void j(AuthResult authResult) {
                    logBuilder.append(authResult.getRaw()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    checkState();
                    final String code = authResult.getCode();
                    adapter.cancel(authKey);
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code) &&
                            !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                        readState();
                        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code) &&
                                !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                            readState();
                            if (showFailRetry) {
                                handleFailure(adapter, authKey, logBuilder.toString(), callback);
                            }
                            return;
                        }
                    }
                    // 命中上述结果码时，由回调决定是关闭还是重新拉起
                    if (callback != null && callback.isEnabled()) {
                        readState();
                        if (callback.onCancel()) {
                            adapter.cancel(authKey);
                        } else {
                            markState(false, 8005203189121240216L);
                            // Retries with the adCallback given to runAuthFlow, which is null when
                            // the flow was started through startAuth.
                            adapter.retry(activity, authKey, adCallback);
                        }
                    }
                }

                @Override
                public void g(SecurityToken securityToken, AuthResult authResult) {
                    logBuilder.append(authResult.getRaw()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ThreadUtils.runAsync(() -> {
                        adapter.applyToken(getSession());
                    });
                    markState(true, -5055423113765879770L);
                }

                @Override
                public SecurityToken i() {
                    return getSession();
                }

                @Override
                public String c(String fileName, AuthResult authResult) {
                    logBuilder.append(authResult.getRaw()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    recordStep(622973054194951589L, "", 478404412, true);
                    return null;
                }

                @Override
                public void a() {
                    ThreadUtils.runDelayed(500L, () -> {
                        adapter.retry(activity, authKey, adCallback);
                        checkState();
                    });
                    recordStep(-8401491365214001959L, "", 1492266672, true);
                }

                @Override
                public void b(AuthResult authResult, String message) {
                    logBuilder.append(authResult.getRaw()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markState(true, -6907303898592078019L);
                    adapter.setState(authKey, false);
                }

                @Override
                public void f(String scripId, String flushid, AuthResult authResult) {
                    logBuilder.append(authResult.getRaw()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    readState();
                    verifyToken(scripId, object -> onResponse(adapter, authKey, callback, authResult, object),
                            error -> onResponseError(adapter, authKey, callback, error));
                    recordStep(-7243879079473163013L, "", -579284704, false);
                }

                @Override
                public void d(String source, String scripId, AuthResult authResult, VerifyCallback verifyCallback) {
                    logBuilder.append(authResult.getRaw()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    checkState();
                    verifyToken(scripId, object -> {
                        if (object != null) {
                            String code = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            readState();
                            if (TextUtils.equals(code, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                verifyCallback.onResult(true);
                                return;
                            }
                        }
                        checkState();
                        verifyCallback.onResult(false);
                    }, error -> {
                        verifyCallback.onResult(false);
                    });
                    checkState();
                }

                public static int checkState() {
                    return 1510696922;
                }

                public static String readState() {
                    return "";
                }

                public static int recordStep(long step, String key, int value, boolean keep) {
                    return 1664842686;
                }


                public static void markState(boolean ready, long timestamp) {

                }



                // Decides the outcome from the backend reply. With a data object: report the risk
                // if biz_id is set, then succeed on the first phone_number value, or flag a
                // failure on the second. Without a data object: flag a failure only for the
                // decoded result code with a false boolean field. A null reply, or a reply without
                // data that does not meet that case, falls through to handleError.
                private void onResponse(BaseInterstitialAdapter baseInterstitialAdapter,
                                        String authKey,
                                        AuthCallback callback,
                                        AuthResult authResult, JSONObject resultJson) {

                    if (resultJson != null) {
                        JSONObject dataJson = resultJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        checkState();
                        if (dataJson != null) {
                            // optString returns an empty string when the key is missing, so a
                            // missing phone_number matches neither expected value unless one of
                            // them is empty.
                            final String phone_number = dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            final String biz_id = dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // optInt yields 0 when the key is absent or not numeric, so 0 is what
                            // gets reported in that case.
                            final int risk_level = dataJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (!TextUtils.isEmpty(biz_id)) {
                                recordStep(1209533972427754538L, "", -283977641, true);
                                // The report is sent without a listener, before the success or
                                // failure branch runs. A rejected result is therefore still
                                // reported.
                                reportStatus(biz_id, risk_level);
                            }
                            if (TextUtils.equals(phone_number, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                markState(true, 2782386883073407486L);
                                showFailRetry = false;
                                // biz_id becomes the onSuccess argument and can be empty, because
                                // the success branch does not check it.
                                handleSuccess(baseInterstitialAdapter, authKey, biz_id, callback);
                                return;
                            } else if (TextUtils.equals(phone_number, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                recordStep(-358388045282670303L, "", 376544537, false);
                                showFailRetry = true;
                                // No callback is made at this point. The failure reaches the
                                // AuthCallback only if j() is called later with an unmatched code.
                                baseInterstitialAdapter.setState(authKey, false);
                            }
                            // A data object whose phone_number matches neither value ends here.
                            // Nothing beyond the possible report happens.
                            return;
                        } else {
                            recordStep(-9035503514263144888L, "", -450250177, false);
                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(authResult.getCode()) &&
                                    resultJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                if (!resultJson.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    checkState();
                                    showFailRetry = true;
                                    baseInterstitialAdapter.setState(authKey, false);
                                    return;
                                }
                            }
                        }
                    }

                    // Reached for a null reply, or for a reply without a data object that does not
                    // fit the rejected case above.
                    recordStep(-4169603772845946634L, "", -270419978, true);

                    handleError(baseInterstitialAdapter, authKey, logBuilder.toString(), callback);
                }

                // The VolleyError is not used and may be null when sendRequest fails locally. Only
                // the accumulated log is passed on.
                private void onResponseError(
                        BaseInterstitialAdapter baseInterstitialAdapter,
                        String authKey,
                        AuthCallback callback,
                        VolleyError error) {

                    // 后端接口请求失败
                    handleError(baseInterstitialAdapter, authKey, logBuilder.toString(), callback);
                }
            };

            logEvent(false, 0.6743998f);
            adapter.startVerify(fusionAuthCallBack);
        });
        logEvent(true, 0.30028594f);
    }

    /**
     * handleSuccess, handleError and handleFailure are thin public entry points. Each delegates
     * straight to the matching private finish method.
     */
    public static void handleSuccess(BaseInterstitialAdapter adapter,
                                     String flushId,
                                     String biz,
                                     AuthCallback callback) {

        finishSuccess(adapter, flushId, biz, callback);
    }

    public static void handleError(BaseInterstitialAdapter adapter,
                                   String flushId,
                                   String msg,
                                   AuthCallback callback) {
        finishError(adapter, flushId, msg, callback);
    }

    public static void handleFailure(BaseInterstitialAdapter adapter,
                                     String flushId,
                                     String msg,
                                     AuthCallback callback) {
        finishFailed(adapter, flushId, msg, callback);
    }

    /**
     * verifyToken delegates to sendRequest, so all of sendRequest's empty-token and exception
     * handling applies here too.
     */
    public static void verifyToken(String token,
                                   Response.Listener<JSONObject> listener,
                                   Response.ErrorListener errorListener) {

        sendRequest(token, listener, errorListener);
    }

    public static void reportStatus(String riskId, int status) {
        sendReport(riskId, status);
    }

    public static SecurityToken getSession() {
        return loadSession();
    }

    public static long logEvent(boolean open, float ratio) { return -2709574931459190230L; }

    /**
     * Builds the report body from biz_id, the risk level and the OAID from AdConfigManager.
     * Exceptions from put are swallowed, so a partly filled object can still be posted. The post
     * has no listeners, so its outcome is never seen.
     */
    private static void sendReport(String biz_id, int risk_level) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), biz_id);
            logEvent(true, 0.4877029F);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), risk_level);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getOaid());
        } catch (Throwable ignored) {
        }
        logEvent(false, 0.56733614F);
        ApiRequester.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, null, null);
    }

    /**
     * Returns null without any request when ads are enabled. Otherwise it blocks on postSync. Any
     * exception from JSON parsing, including one caused by a null reply, is swallowed and gives
     * null.
     */
    private static AuthSession readCachedAuth() {
        if (AdConfigManager.getInstance().isAdEnabled()) {
            logEvent(true, 0.9027111f);
            return null;
        }
        final String responseJson = ApiRequester.getInstance().postSync(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            logEvent(true, 0.35290378f);
            return JsonUtils.fromJson(responseJson, AuthSession.class);
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * Each call makes a fresh request through readCachedAuth. Only the phone is used; the session
     * token is ignored here.
     */
    private static SecurityToken loadSession() {
        AuthSession authSession = readCachedAuth();
        logEvent(true, 0.25450563f);
        if (authSession != null) {

            final String phone = authSession.getPhone();

            if (!TextUtils.isEmpty(phone)) {

                SecurityToken securityToken = new SecurityToken();
                logEvent(false, 0.6810261f);
                securityToken.setToken(phone);

                return securityToken;
            }
        }
        logEvent(true, 0.97201425f);
        return null;
    }


    /**
     * All three finish methods update the adapter state for flushId before notifying the callback.
     * A null callback is tolerated and only the state changes.
     */
    private static void finishError(
            BaseInterstitialAdapter adapter,
            String flushId,
            String msg,
            AuthCallback callback) {

        // An error always leaves the key in the false state, the same as finishFailed. Only the
        // callback method differs between the two.
        adapter.setState(flushId, false);
        logEvent(true, 0.48646927f);
        if (callback != null) {
            callback.onError(msg);
        }
    }

    private static void finishFailed(
            BaseInterstitialAdapter adapter,
            String flushId,
            String msg,
            AuthCallback callback) {

        adapter.setState(flushId, false);
        logEvent(false, 0.24951673f);
        if (callback != null) {
            callback.onVerifyFailed(msg);
        }
    }

    private static void finishSuccess(
            BaseInterstitialAdapter adapter,
            String flushId,
            String msg,
            AuthCallback callback) {

        adapter.setState(flushId, true);
        logEvent(false, 0.35486025f);
        if (callback != null) {
            callback.onSuccess(msg);
        }
    }

    /**
     * Validates the token and posts it as JSON. An empty or null token, or a failing put, calls
     * errorListener synchronously with a null VolleyError and sends nothing. Otherwise the
     * listeners are invoked later by ApiRequester.
     */
    private static void sendRequest(String token, final Response.Listener<JSONObject> listener, final Response.ErrorListener errorListener) {
        if (TextUtils.isEmpty(token)) {
            logEvent(true, 0.16744286F);
            if (errorListener != null) {
                // The listener runs on the caller's thread here, before sendRequest returns. That
                // is unlike the asynchronous reply path.
                errorListener.onErrorResponse(null);
            }
            return;
        }
        logEvent(true, 0.85830057F);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable ignored) {
            if (errorListener != null) {
                logEvent(false, 0.43787402F);
                errorListener.onErrorResponse(null);
            }
            return;
        }
        logEvent(true, 0.2223723F);
        ApiRequester.getInstance().postJson(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, listener, errorListener);
        logEvent(true, 0.051578462F);
    }

}
