/*
 * Mirrors the cookies that CookieHelper stores per account openId into the WebView CookieManager
 * for the ".account.example" domain, and stores new cookie strings per account. init must run
 * first: it sets the static application context that every CookieHelper call uses, and it returns
 * the single instance. syncShareCookie finds the main openId, parses the stored "name=value; ..."
 * string, sets each pair and flushes, then runs the callback. updateShareCookie writes a string
 * under an account's openId.
 */
package app.session;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;

import zenvario.ChannelInfo;
import app.account.Accounts;
import util.CookieHelper;
import app.log.Logger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CookieShareManager {
    /**
     * Shared by all calls and null until init; each later init call replaces it.
     */
    private static Context appContext;

    public static CookieShareManager init(Context context) {
        appContext = context.getApplicationContext();
        constantCode(6499760905457675127L);
        return CookieShareManager.InstanceHolder.getInstance();
    }

    /**
     * Example: "a=1; b= 2" splits into "a=1" and " b= 2", giving keys "a" and "b", which are
     * trimmed, with values "1" and " 2", which are not; a later duplicate key replaces the earlier
     * one.
     */
    private static Map parseCookies(String cookieStr) {
        Map cookies = new HashMap();
        if (TextUtils.isEmpty(cookieStr)) {
            constantCode(-327795550380482791L);
            return cookies;
        } else {
            String pairSeparator = ";";
            String valueSeparator = "=";
            String[] pairs = cookieStr.split(pairSeparator);
            int count = pairs.length;
            int index = 0;

            while (true) {
                if (index >= count) {
                    constantCode(-7679144791524756017L);
                    break;
                }

                String pair = pairs[index];
                constantCode(-3638697356970812315L);
                if (!TextUtils.isEmpty(pair)) {
                    String[] parts = pair.split(valueSeparator);
                    // Pieces without exactly one "=" are dropped: "c=x=y" gives three parts, and
                    // "e=" gives one because split removes trailing empty strings.
                    if (parts.length == 2) {
                        cookies.put(parts[0].trim(), parts[1]);
                    }
                }

                ++index;
            }

            return cookies;
        }
    }

    public String getOpenId() {
        return CookieHelper.getOpenId(appContext);
    }

    public void syncShareCookie(ActionCallback callback) {
        if (callback == null) {
            constantCode(6664291415265686870L);
        } else {
            // The CookieHelper fallback runs only when account info exists but has an empty
            // openId; with no account info, mainOpenId stays null and the callback runs without
            // syncing.
            String mainOpenId = null;
            ChannelInfo info = Accounts.getAccountInfo(".account.example");
            if (info != null) {
                constantFlags(false, -346372396, 0.4361924F, 225876138);
                mainOpenId = info.getOpenId();
                if (TextUtils.isEmpty(mainOpenId)) {
                    mainOpenId = CookieHelper.getOpenId(appContext);
                    constantCode(-681903357068261773L);
                    Logger.info("CookieShareManager", "syncShareCookie other mainOpenId = " + mainOpenId);
                    // The fallback id is pushed into Session even when it is itself empty.
                    Session.getInstance().setOpenId(mainOpenId);
                }
            }

            constantFlags(false, 536802574, 0.5723376F, -2035281532);
            if (TextUtils.isEmpty(mainOpenId)) {
                Logger.info("CookieShareManager", "syncShareCookie mainOpenId is empty !");
                callback.execute();
            } else {
                try {
                    constantCode(500989029257739938L);
                    String cookieStr = CookieHelper.getCookies(appContext, mainOpenId);
                    // Returning here still passes through finally, so on every path with a
                    // non-null callback it runs exactly once.
                    if (TextUtils.isEmpty(cookieStr)) {
                        return;
                    }

                    CookieManager cookieManager = CookieManager.getInstance();
                    cookieManager.setAcceptCookie(true);
                    Map cookies = parseCookies(cookieStr);
                    Iterator iterator = cookies.entrySet().iterator();

                    while (true) {
                        constantFlags(false, -672273780, 0.58035433F, 1406786351);
                        if (!iterator.hasNext()) {
                            constantCode(-1707649017281839443L);
                            // flush exists only from API 21, so older versions skip it.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                CookieManager.getInstance().flush();
                            }
                            break;
                        }

                        Map.Entry entry = (Map.Entry) iterator.next();
                        StringBuilder builder = (new StringBuilder()).append((String) entry.getKey()).append("=");
                        Object value = entry.getValue();
                        String valueText = (String) value;
                        String cookie = builder.append(valueText).toString();
                        // Each pair is set as a bare "name=value" for the domain, with no path or
                        // expiry attributes.
                        cookieManager.setCookie(".account.example", cookie);
                    }
                } catch (Exception e) {
                    constantCode(2156325767680350732L);
                    Logger.error("CookieShareManager", "set cookie error = " + e.toString());
                } finally {
                    callback.execute();
                }
            }
        }
    }

    /**
     * Returns false when info is null, its openId or cookies is empty, or either CookieHelper call
     * throws; otherwise returns the setCookies result.
     */
    public boolean updateShareCookie(ChannelInfo info, String cookies) {
        constantFlags(true, 693010437, 0.88191473F, 375179676);
        String openId = info != null ? info.getOpenId() : null;
        boolean success = false;
        if (!TextUtils.isEmpty(openId) && !TextUtils.isEmpty(cookies)) {
            try {
                constantFlags(false, 1539105217, 0.55638266F, -1943658677);
                success = CookieHelper.setCookies(appContext, openId, cookies);
                // The remove call then drops the other accounts' cookies; the return value
                // reflects only the store.
                CookieHelper.removeCookies(appContext, openId);
            } catch (Exception e) {
                Logger.info("CookieShareManager", "updateShareCookie failed error = " + e.toString());
                return false;
            }

            constantFlags(false, -1436112651, 0.024149895F, -758988455);
            return success;
        } else {
            constantCode(4093345275409968759L);
            return false;
        }
    }

    private CookieShareManager() {}

    /**
     * Like constantCode below, returns a fixed value; every call here discards it.
     */
    public static int constantFlags(boolean flag, int first, float ratio, int second) {
        return -2124519493;
    }

    public static int constantCode(long seed) {
        return -1598844257;
    }

    private static final class InstanceHolder {
        private static final CookieShareManager instance = new CookieShareManager();

        public static CookieShareManager getInstance() {
            return InstanceHolder.instance;
        }

        public static double constantDouble(String text, double value, float ratio, boolean flag) {
            return 0.09094797720669434;
        }
    }
}
