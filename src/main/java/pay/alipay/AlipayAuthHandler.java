/*
 * Binds an Alipay account to the user through one of two flows and reports the outcome once
 * through a stored PayCallback. When appId is unknown, authorize fetches appId and pid from the
 * network loader and then re-enters whichever flow useSignFlow selects. The auth-page flow opens a
 * web page through InterstitialListener and receives the result in onResult2. The sign flow builds
 * a sorted, URL-encoded parameter string, has the server sign it, runs the Alipay AuthTask on a
 * worker thread and hands the result to a main-looper Handler. Both flows end in bindAlipay, and
 * setSdkInfo must be called before any of them.
 */
package pay.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import web.InterstitialListener;

import org.json.JSONException;
import org.json.JSONObject;

import payapi.PayHandler;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthHandler implements PayHandler {

    private final String tag = AlipayAuthHandler.class.getSimpleName();
    private String appId;
    private String pid;
    private QfqSdkInfo sdkInfo;
    /**
     * Holds the sorted parameter string, which the sign response then extends with the signature;
     * the worker thread reads the final value from here.
     */
    private String signedContent;
    /**
     * Only one pending callback is kept; notifyResult clears it, so only the first outcome after
     * each authorizeBy call is delivered.
     */
    private PayCallback callback;
    /**
     * Records which flow started an appId fetch, so the fetch response can resume that same flow.
     */
    private boolean useSignFlow;

    /**
     * Created lazily on the main looper by the first startSignAuth call and reused afterwards; it
     * turns worker-thread AuthTask results into callback outcomes.
     */
    private Handler handler;

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * Does any work only while appId is empty; with a null sdkInfo or loader it returns without
     * notifying the callback. After a successful fetch appId is set, so re-entering a flow
     * proceeds instead of fetching again.
     */
    @Override
    public void authorize(Activity activity, String bizId, int token) {
        if (sdkInfo == null) {
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }

        if (TextUtils.isEmpty(appId)) {
            JSONObject jo = new JSONObject();
            try {
                jo.put("_appid", bizId);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", jo,
                    new QfqNetworkLoader.QfqNetworkCallback() {

                        @Override
                        public void onResponse(JSONObject response) {
                            log("getThirdAppId onResponse()>> " + response);
                            try {
                                // A status of 0 means success; if "model" is missing, the
                                // resulting exception is caught below and reported as a failure.
                                if (response != null && response.optInt("status") == 0) {
                                    JSONObject data = response.optJSONObject("model");
                                    appId = data.optString("");
                                    pid = data.optString("pid");

                                    if (!TextUtils.isEmpty(appId)) {
                                        // The stored callback field is passed on, so the callback
                                        // given to the original authorizeBy call is kept.
                                        if (useSignFlow) {
                                            //RSA2签名登录流程
                                            authorizeBySign(activity, bizId, token, callback);
                                        } else {
                                            //授权登录(授权页登录)
                                            authorizeByAuthPage(activity, bizId, token, callback);
                                        }
                                    } else {
                                        log("支付宝授权参数为空:" + response.toString());
                                        notifyResult(false, "");
                                    }
                                } else {
                                    onErrorResponse("");
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                onErrorResponse(e.getMessage());
                            }
                        }

                        @Override
                        public void onErrorResponse(String msg) {
                            log("" + msg);
                            notifyResult(false, "");
                        }
                    });
        }
    }

    /**
     * 授权登录(授权页登录)
     */
    @Override
    public void authorizeByAuthPage(Activity activity, String bizId, int token, PayCallback callback) {
        // The callback and flow flag are set before any appId fetch, because the asynchronous
        // fetch response reads both fields.
        this.callback = callback;
        useSignFlow = false;

        if (TextUtils.isEmpty(appId)) {
            authorize(activity, bizId, token);
        } else {
            Map<String, String> webParams = new HashMap<>();
            //支付宝授权登录
            String alipayUrl = ("https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init");
            webParams.put("url", alipayUrl);

            // The key given to InterstitialListener is derived from bizId, so different bizIds get
            // different keys.
            String urlSign = "qfq_alipay_" + bizId;

            // The web result is routed to onResult2, which reads the auth code from the returned
            // Bundle.
            new InterstitialListener(activity).show(urlSign, InterstitialListener.Scene.AccountAuth, webParams,
                    (code, mesage, data) -> onResult2(activity, code, mesage, data), false);
        }
    }

    /**
     * RSA2签名登录流程
     */
    @Override
    public void authorizeBySign(Activity activity, String bizId, int token, PayCallback callback) {
        // The flag is set before authorize so a pending appId fetch resumes this RSA2 flow rather
        // than the auth-page flow.
        useSignFlow = true;
        this.callback = callback;
        if (TextUtils.isEmpty(appId)) {
            authorize(activity, bizId, token);
        } else {
            startSignAuth(activity, callback);
        }
    }

    /**
     * Picks the gateway by the sdkInfo debug flag, falling back to the non-debug choice when
     * sdkInfo is null.
     */
    private String getGatewayUrl() {
        return sdkInfo != null && sdkInfo.isDebug() ? "" : "";
    }

    /**
     * RSA2签名登录流程
     */
    public void startSignAuth(Activity activity, PayCallback callback) {

        if (sdkInfo == null) {
            log("");
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }

        log("");
        // A fresh target_id is generated for every attempt, and sign_type is RSA2 because true is
        // passed.
        Map<String, String> params = buildAuthParams(generateRequestId(), true);
        signedContent = buildSignedString(params);
        //请求加签
        JSONObject jo = new JSONObject();
        try {
            // The SDK's own app id is sent here, not the Alipay appId fetched earlier.
            jo.put("_appid", sdkInfo.getAppId());
            jo.put("content", signedContent);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        log("" + jo.toString());
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getGatewayUrl(), "Share/AlipayRsaSign",
                jo, new QfqNetworkLoader.QfqNetworkCallback() {

                    @Override
                    public void onResponse(JSONObject response) {
                        log("onResponse: sign" + response.toString());
                        try {
                            if (response != null && response.optInt("status") == 0) {
                                JSONObject data = response.optJSONObject("model");
                                String sign = data.optString("sign");


                                if (!TextUtils.isEmpty(sign)) {
                                    // The signature is appended as returned, unencoded, after the
                                    // already-encoded pairs; for example "a=1&b=2" becomes
                                    // "a=1&b=2&sign=XYZ".
                                    signedContent = signedContent + "&sign=" + sign;

                                    log("startZfbAuth()>> sign:" + signedContent);

                                    //获取到sign后，扔到子线程去授权
                                    Runnable pendingTask = new Runnable() {
                                        @Override
                                        public void run() {
                                            AuthTask authTask = new AuthTask(activity);
                                            // authV2 blocks until Alipay returns, which is why it
                                            // runs off the main thread; the result map travels to
                                            // the main thread as message 0.
                                            Map<String, String> result = authTask.authV2(signedContent, true);
                                            Message msg = new Message();
                                            msg.what = 0;
                                            msg.obj = result;
                                            handler.sendMessage(msg);
                                        }
                                    };
                                    new Thread(pendingTask).start();
                                } else {
                                    log("支付宝签名为空");
                                    notifyResult(false, "支付宝签名为空");
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(String msg) {
                        log("getThirdAppId 支付宝签名为空：" + msg);
                        notifyResult(false, "");
                    }
                });
        log("");

        // Only the first call creates the handler, so the activity it captures is the one from
        // that first call.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper()) {
                @SuppressWarnings("unused")
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);

                    @SuppressWarnings("unchecked")
                    Map<String, String> result = (Map<String, String>) msg.obj;
                    // When resultStatus is missing or empty, no outcome is reported to the
                    // callback.
                    String resultStatus = result.get("resultStatus");

                    for (Map.Entry entry :
                            result.entrySet()) {
                        log(" onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue());
                    }

                    // 判断resultStatus 为"9000"则代表授权成功
                    if (!TextUtils.isEmpty(resultStatus)) {

                        String resultInfo = result.get("result");
                        // "9000" means the SDK call succeeded, and the auth code is bound only if
                        // result_code is also "200"; "6001" is a user cancel, and any other status
                        // fails.
                        switch (resultStatus) {
                            case "9000":
                                String result_code = "";
                                String auth_code = "";
                                String[] allInfo = splitParams(resultInfo);
                                for (String tmpInfo :
                                        allInfo) {
                                    // Entries are matched by substring and the text after the
                                    // first "=" is taken; for example "result_code=200" yields
                                    // "200".
                                    if (tmpInfo.contains("result_code")) {
                                        String[] tmp = tmpInfo.split("=");
                                        result_code = tmp[1];
                                    } else if (tmpInfo.contains("auth_code")) {
                                        String[] tmp = tmpInfo.split("=");
                                        auth_code = tmp[1];
                                    }
                                }

                                if (result_code.equals("200")) {
                                    bindAlipay(activity, auth_code);
                                } else {
                                    notifyResult(false, "");
                                }

                                break;
                            case "6001":
                                notifyResult(false, "用户中途取消");
                                break;

                            default:
                                notifyResult(false, "");
                                break;
                        }
                    }
                }
            };
        }
    }

    /**
     * Drops the final character of resultInfo, then splits on "&"; for example "a=1&b=2x" becomes
     * ["a=1", "b=2"]. The input must be non-null and non-empty.
     */
    private String[] splitParams(String resultInfo) {
        resultInfo = resultInfo.substring(0, resultInfo.length() - 1);
        String[] allInfo = resultInfo.split("&");

        return allInfo;
    }

    /**
     * 支付宝登录授权回调
     */
    private void onResult2(Activity activity, int resultCode, String message, Bundle data) {
        String msg = String.format("",
                resultCode, message, bundleToString(data));
        log(" onResult()>> " + msg);
        if (resultCode == 9000) {
            bindAlipay(activity, data.getString("auth_code"));
        } else if (resultCode == 4001) {
            notifyResult(false, "");
        } else {
            notifyResult(false, "");
        }
        log("avdd");
    }

    /**
     * Delivers at most once per stored callback; later calls are ignored until a new authorizeBy
     * call stores another callback.
     */
    private void notifyResult(boolean success, String description) {
        if (callback != null) {
            callback.onResult(success, description);
            callback = null;
        }
    }

    /**
     * Renders each entry as "key=>value" plus a newline, for example {auth_code=abc} becomes
     * "auth_code=>abc\n"; a null Bundle gives "null".
     */
    private String bundleToString(Bundle data) {
        if (data == null) {
            return "null";
        }

        StringBuilder sb = new StringBuilder();
        for (String key : data.keySet()) {
            sb.append(key).append("=>").append(data.get(key)).append("\n");
        }

        return sb.toString();
    }

    /**
     * Sends the Alipay auth code to the bind endpoint; like the other network steps, it returns
     * silently when sdkInfo or its loader is missing.
     */
    private void bindAlipay(Activity activity, String code) {
        if (sdkInfo == null) {
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            log("");
            return;
        }

        JSONObject jo = new JSONObject();
        try {
            log("");
            jo.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getGatewayUrl(), "Share/BindAlipay",
                jo, new QfqNetworkLoader.QfqNetworkCallback() {

                    @Override
                    public void onResponse(JSONObject response) {
                        log("bindAlipay onResponse()>> " + response);
                        try {
                            if (response != null) {
                                // With no pending callback, the response is dropped and nothing is
                                // reported.
                                if (callback != null) {
                                    int status = response.optInt("status");
                                    if (status == 0) {
                                        notifyResult(true, "支付宝绑定成功");
                                    } else {
                                        // The status is concatenated directly with the server
                                        // message; for example status 3 and msg "x" give "3x".
                                        String errorMsg = status + "" + response.optString("msg");
                                        notifyResult(false, errorMsg);
                                    }
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(String msg) {
                        log("" + msg);
                        notifyResult(false, "");
                    }
                });
    }

    /////////////////////////////////////////签名登录//////////////////////////////////////////////////

    /**
     * 构造授权参数列表
     *
     * @param targetId 唯一标识
     * @param sign     是否使用RSA2
     */
    private Map<String, String> buildAuthParams(String targetId, boolean sign) {
        Map<String, String> keyValues = new HashMap<>();

        keyValues.put("app_id", appId);

        // 合作伙伴id
        keyValues.put("pid", TextUtils.isEmpty(pid) ? "" : pid);

        // 业务类型
        keyValues.put("apiname", "com.alipay.account.auth");
        keyValues.put("method", "alipay.open.auth.sdk.code.get");

        keyValues.put("app_name", "");

        keyValues.put("", "openservice");

        // 授权范围
        keyValues.put("product_id", "APP_FAST_LOGIN");
        keyValues.put("scope", "");


        // 商户唯一标识
        keyValues.put("target_id", targetId);

        //授权类型
        keyValues.put("auth_type", "AUTHACCOUNT");

        // 签名类型
        keyValues.put("sign_type", sign ? "RSA2" : "RSA");

        keyValues.put("halfScreenAuth", "true");
        return keyValues;
    }

    /**
     * 构造 key=value 形式的参数(encode)
     */
    private String buildParam(String key, String value, boolean encode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append("=");

        if (encode) {
            try {
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }

        return sb.toString();
    }

    /**
     * 构造待签名字符串列表
     */
    private String buildSignedString(Map<String, String> keyValues) {
        // Keys are sorted in natural String order, where uppercase sorts before lowercase, and
        // joined with "&" with no trailing separator; for example {b=2, a=1} gives "a=1&b=2". An
        // empty map would fail at the last-key lookup.
        List<String> keys = new ArrayList<>(keyValues.keySet());

        //按照字段A-Z排序
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            sb.append(buildParam(key, keyValues.get(key), true)).append("&");
        }

        String tailKey = keys.get(keys.size() - 1);
        sb.append(buildParam(tailKey, keyValues.get(tailKey), true));

        return sb.toString();
    }

    /**
     * 生成唯一标识
     */
    private static String generateRequestId() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("", Locale.getDefault());
        Date date = new Date();
        String strTime = simpleDateFormat.format(date);
        Random random = new Random();
        String rand = Integer.toString(random.nextInt());
        String result = strTime + rand;
        return result.substring(0, 15);
    }

    // 日志输出已关闭
    public static void log(String msg) {
    }
}
