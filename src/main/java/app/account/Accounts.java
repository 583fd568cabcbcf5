package app.account;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;

import org.json.JSONException;
import org.json.JSONObject;

import pay2.PayAccount;
import zenvario.ChannelInfo;

import app.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * The account that the web login page hands back (a JSON reply with the same keys as the game
 * center's login reply, plus its cookies as "a=1; b=2"), and the cookies of the SDK's web pages.
 * One account is kept for all the SDK's hosts; logging out clears it with the cookies.
 */
public class Accounts {

    private static final String TAG = "Accounts";

    private static ChannelInfo account;
    private static String loginCookies;
    private static final List<String> secretParams = new ArrayList<>();

    private static JSONObject toJson(String result) {
        if (TextUtils.isEmpty(result)) {
            return null;
        }
        try {
            return new JSONObject(result);
        } catch (JSONException e) {
            Logger.errorWithThrowable(TAG, "bad login result", e);
            return null;
        }
    }

    /**
     * The cookies of the login reply ("cookie" key), kept for the pages opened later.
     */
    public static synchronized String parseCookies(String result) {
        JSONObject json = toJson(result);
        loginCookies = json == null ? null : json.optString("cookie");
        return loginCookies;
    }

    /**
     * The account of the login reply, which becomes the current account; null for a bad reply.
     */
    public static synchronized ChannelInfo parseLoginInfo(String result) {
        JSONObject json = toJson(result);
        if (json == null) {
            return null;
        }
        account = new ChannelInfo(json.optString("openid"), json.optString("authtoken"), json.optString("uid"),
                json.optString("name"), json.optString("appId"), null);
        return account;
    }

    /**
     * The pay account of the login reply, with the open id as the external uid, as
     * PayManager.onLogin makes it.
     */
    public static PayAccount parse(String result) {
        JSONObject json = toJson(result);
        if (json == null) {
            return null;
        }
        String openId = json.optString("openid");
        return new PayAccount(openId, openId, json.optString("authtoken"));
    }

    /**
     * The current account; the SDK's hosts share it, so the host does not pick another one.
     */
    public static synchronized ChannelInfo getAccountInfo(String host) {
        return account;
    }

    /**
     * Keeps a "name=value" param that the account page asks to send with its later pages.
     */
    public static synchronized void addSecretParam(Context context, String param) {
        if (!TextUtils.isEmpty(param) && !secretParams.contains(param)) {
            secretParams.add(param);
        }
    }

    /**
     * Puts the login cookies and the secret params into the WebView cookie jar for the url's host.
     */
    public static synchronized void syncCookies(Context context, String url) {
        String host = TextUtils.isEmpty(url) ? null : Uri.parse(url).getHost();
        if (TextUtils.isEmpty(host)) {
            return;
        }
        List<String> pairs = new ArrayList<>(secretParams);
        if (!TextUtils.isEmpty(loginCookies)) {
            for (String pair : loginCookies.split(";")) {
                pairs.add(pair.trim());
            }
        }
        if (pairs.isEmpty()) {
            return;
        }
        try {
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            for (String pair : pairs) {
                if (pair.contains("=")) {
                    cookieManager.setCookie(url, pair);
                }
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                cookieManager.flush();
            }
        } catch (Exception e) {
            Logger.errorWithThrowable(TAG, "syncCookies failed", e);
        }
    }

    /**
     * Logs out of the web pages: the cookie jar, the login cookies, the params and the account.
     */
    public static synchronized void clearCookies() {
        account = null;
        loginCookies = null;
        secretParams.clear();
        try {
            CookieManager cookieManager = CookieManager.getInstance();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                cookieManager.removeAllCookies(null);
                cookieManager.flush();
            } else {
                cookieManager.removeAllCookie();
            }
        } catch (Exception e) {
            Logger.errorWithThrowable(TAG, "clearCookies failed", e);
        }
    }
}
