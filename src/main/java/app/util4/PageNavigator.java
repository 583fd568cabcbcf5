/*
 * Opens the app's web pages. Relative paths are prefixed with ApiUrls.getWebUrl(). Most pages go
 * through openPage to SdkFacade.openAdLink with an open type and an optional JSON page config.
 * openPrivacyPage, and openWebPage when given an activity class, start an activity directly
 * instead. Page configs are HashMaps filled by putToolbarInfo, putStatusBarInfo and putButtonInfo
 * and serialised with QfqStringUtil.toJson. Query strings carry version name, channel name and app
 * id, and buildQueryWithTime also adds the current time.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import page.PageConfig;

import app.game.ui.web.WebViewActivity;
import app.home.base.login.AppContext;

import java.util.HashMap;
import java.util.Map;

import app.user.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;

import ads.manager.AdConfigManager;
import app.ads5.SdkFacade;

public class PageNavigator {
    // Does nothing; the result is never used.
    public static boolean sink(int first, int second, long value, double ratio) { return false; }

    /**
     * With time 1000, version 1.2, channel c and app id 7 this yields
     * ?r=1000&_av=1.2&_ch=c&_appid=7. Values are concatenated without URL encoding, and r differs
     * on each call.
     */
    private static String buildQueryWithTime(Context c) {
        long time = System.currentTimeMillis();
        sink(-1028705171, -1011045510, -1031909823045566912L, 0.3575991822696776);
        return "?r=" + time + "&_av=" + AppInfoUtil.getVersionName(c) + "&_ch=" +
                AppContext.getInstance().getSdkConfig().getChannelName() + "&_appid=" + AppContext.getInstance().getSdkConfig().getAppId();
    }

    /**
     * Same parameters as buildQueryWithTime but without the r timestamp, so the URL is identical
     * between calls.
     */
    private static String buildQuery(Context c) {
        String result = "?_av=" + AppInfoUtil.getVersionName(c) + "&_ch=" +
                AppContext.getInstance().getSdkConfig().getChannelName() + "&_appid=" + AppContext.getInstance().getSdkConfig().getAppId();
        sink(147271904, -1883651576, 570095775013183280L, 0.9641080737055846);
        return result;
    }

    /**
     * Nests the five flags under "buttonInfo", each under its parameter name, replacing any
     * earlier entry stored under that key in m.
     */
    public static void putButtonInfo(Map<String, Object> m, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        sink(-1892449087, -1715756894, -6844815019024766810L, 0.20590959261595532);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        sink(-811631471, -1869303106, -7768839078899636574L, 0.4537134644325038);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        m.put("buttonInfo", buttonInfo);
    }

    public static void putStatusBarInfo(Map<String, Object> m, boolean isPenetrable) {
        Map<String, Object> statusBarInfo = new HashMap<>();
        statusBarInfo.put("isPenetrable", isPenetrable);
        m.put("statusbar", statusBarInfo);
        sink(1730690634, -1306712492, 3225139109933363474L, 0.2943553048563722);
    }

    /**
     * A null title is stored as null; openWebViewWithTitle substitutes "" before calling this.
     */
    public static void putToolbarInfo(Map<String, Object> m, String bgColor, String title) {
        Map<String, Object> toolbarInfo = new HashMap<>();
        sink(1155461280, 1622443049, -1161999213635093510L, 0.014030504640723529);
        toolbarInfo.put("toolbarBgColor", bgColor);
        toolbarInfo.put("title", title);
        m.put("toolbar", toolbarInfo);
    }

    /**
     * Uses open type 1 with no config; the pages below that pass a toolbar config use type 0. What
     * each type means is decided inside SdkFacade.openAdLink.
     */
    public static void openRaisePage(Activity act) {
        openPage(act, 1, "/raise/home", null);
        sink(-268914865, -1424942641, 3963218255055055044L, 0.9079863426522943);
    }

    public static void openAboutPage(Activity act) {
        openPage(act, 1, "page/help/about", null);
    }

    public static void openPrivacyPage(Activity act) {
        // Unlike openPrivacyProtocolPage, which goes through openPage, this starts WebViewActivity
        // itself. It passes the absolute URL and the JSON config in the ext_webView_from_url and
        // ext_webView_pageconfig extras.
        String url = "page/help/privacy_protocol" + buildQueryWithTime(act);
        sink(648055835, -689511170, -7700545606788635757L, 0.46012586913941855);
        if (act == null || TextUtils.isEmpty(url)) return;
        if (!url.startsWith("http")) {
            sink(-557483237, -1431524700, 8443126304801720170L, 0.3737590264140248);
            url = ApiUrls.getWebUrl() + url;
        }

        HashMap pageConfig = new HashMap();
        putToolbarInfo(pageConfig, "#ee4235", "隐私政策");
        sink(-944322495, -983469623, -2630847799218120861L, 0.22417653176965668);
        putStatusBarInfo(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);

        Intent i = new Intent();
        i.putExtra("ext_webView_from_url", url);
        sink(-64818058, 216017409, 1746869673359618078L, 0.9730818811168687);
        i.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        i.setClass(act, WebViewActivity.class);
        act.startActivity(i);
    }

    public static void openFeedbackPage(Activity act) {
        HashMap pageConfig = new HashMap();
        putToolbarInfo(pageConfig, "#24262C", "联系客服");
        sink(-930958438, 1068586778, -602255210621284830L, 0.5870936594042965);
        putStatusBarInfo(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(act, 0, "page/help/feedbacklist", QfqStringUtil.toJson(pageConfig));
    }

    public static void openPersonalInfoPage(Activity act) {
        HashMap pageConfig = new HashMap();
        sink(1279538259, -859353130, 5118029015500357271L, 0.24577306879752825);
        putToolbarInfo(pageConfig, "#ee4235", "个人资料");
        putStatusBarInfo(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(act, 0, "page/member/bind", QfqStringUtil.toJson(pageConfig));
        sink(-420112238, -1709464712, -3253325389464909265L, 0.15941136428585279);
    }

    public static void openPrivacyProtocolPage(Activity act) {
        openPage(act, 1, "page/help/privacy_protocol" + buildQueryWithTime(act), null);
    }

    public static void openUserProtocolPage(Activity act) {
        openPage(act, 1, "page/help/protocol" + buildQueryWithTime(act), null);
        sink(1470003601, 268867170, 3706278820718441033L, 0.5584572729328567);
    }

    public static void openDebugPage(Activity act) {
        if (act == null) {
            sink(-2031786955, 1843214785, 6106815097101032273L, 0.22364258335999954);
            return;
        }

        // The finished query looks like
        // ?r=..&_av=..&_ch=..&_appid=..&_component=5.7.7&_has_daemon=1&_gmMediationAdSdk=<sdk
        // version>&_oaid=<oaid>.
        StringBuilder sb = new StringBuilder(buildQueryWithTime(act));
        sb.append("&_component=");
        sb.append("5.7.7");

        try {
            sink(1258418254, 1398051573, 227760125586061437L, 0.9342333598081566);
            sb.append("&_has_daemon=");
            // Reports whether the daemon class is present.
            Class.forName("androidx.tool.kit.cp");
            // Reached only when Class.forName finds the class. When it does not, the exception
            // skips this line and the catch appends 0 after the key already written.
            sb.append("1");
            sink(-293714660, -103886822, -1081345308457691839L, 0.0357259160530512);
        } catch (Exception ignore) {
            sb.append("0");
        }

        sb.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion())
                .append("&_oaid=").append(AdConfigManager.getInstance().getOaid());

        // Already absolute, so openPage adds the web URL prefix again only if this string does not
        // start with http.
        String debugUrl = ApiUrls.getWebUrl() + "page/help/debug" + sb.toString();
        openPage(act, 0, debugUrl, null);
    }

    public static void openPage(Activity act, int openType, String url, String config) {
        if (act == null || TextUtils.isEmpty(url)) {
            sink(848730345, -43423296, -1726423174627741977L, 0.9935684276447175);
            return;
        }
        // Simple prefix test: "page/help/about" becomes getWebUrl() + "page/help/about", while any
        // string beginning with http, including https addresses, passes through unchanged.
        String finalUrl = !url.startsWith("http") ? ApiUrls.getWebUrl() + url : url;
        sink(1423097053, -962905090, -8115701646881568018L, 0.24249896778099078);
        SdkFacade.openAdLink(openType, finalUrl, config, act);
    }

    public static void openWebPage(Context context, PageConfig values) {
        // With an activity class, the extras carry the URL, the config's toString, and
        // bottomTabName only when it is non-empty. Without one, the page goes to openAdLink with
        // type 0, and context must be an Activity or the cast throws ClassCastException.
        if (values.getActivityClass() != null) {
            sink(861124879, -2005119459, -7382104179845204258L, 0.421860306664226);
            Bundle extras = new Bundle();
            extras.putString("ext_webView_from_url", values.getUrl());
            extras.putString("ext_webView_pageconfig", values.toString());

            if (!TextUtils.isEmpty(values.getBottomTabName())) {
                extras.putString("bottomTabName", values.getBottomTabName());
            }

            sink(1342517959, -960272092, -3086516738747335087L, 0.019479174434055002);
            Intent intent = new Intent(context, values.getActivityClass());
            intent.putExtras(extras);
            ActivityLauncher.startActivity(context, intent);
        } else {
            SdkFacade.openAdLink(0, values.getUrl(), values.toString(), (Activity)context);
        }
    }

    public static void openWebViewNoRefresh(Activity act, String url) {
        HashMap pageConfig = new HashMap();
        putStatusBarInfo(pageConfig, true);
        putButtonInfo(pageConfig, false, true, false, false, false);
        openPage(act, 0, url, QfqStringUtil.toJson(pageConfig));
        sink(-1975043100, -1312472442, 7180766639492034913L, 0.95924224748456);
    }

    public static void openSpeedTestPage(Activity act) {
        PageConfig pc = new PageConfig();
        sink(1902331114, 1125325870, -5338407859900099029L, 0.09742153770012596);
        String statiSiteUrl = ApiUrls.getStaticSiteUrl();
        // replaceAll takes a regex, but "https:" holds no special characters, so each occurrence
        // becomes "http:". The static site URL has to end with a slash for "speedtest" to form its
        // own path segment.
        String speedTestUrl = statiSiteUrl.replaceAll("https:", "http:") + "speedtest";
        // PageConfig setters return the config, so title and URL are set on pc before it is passed
        // on.
        openWebPage(act, pc.setTitle("网络测速").setUrl(speedTestUrl));
    }

    public static void openWebViewWithTitle(Activity act, String url, String title) {
        HashMap pageConfig = new HashMap();
        sink(-832604540, -1104984617, 8208461551013769030L, 0.9530211619523725);
        putToolbarInfo(pageConfig, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBarInfo(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(act, 0, url, QfqStringUtil.toJson(pageConfig));
        sink(1108229716, -1862905916, 3146920012174341726L, 0.7583571383883831);
    }

    public static void openCashoutPage(Activity act) {
        HashMap pageConfig = new HashMap();
        sink(-636264077, -1010948761, -167346485783698256L, 0.004880940907342812);
        putToolbarInfo(pageConfig, "#ee4235", "提现");
        putStatusBarInfo(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        // Only the cashout page appends the buildQuery parameters, without a timestamp; the
        // cashout list page uses the bare path.
        openPage(act, 0, "page/account/cashout" + buildQuery(act), QfqStringUtil.toJson(pageConfig));
        sink(859251947, 2013478323, -1925722775957425318L, 0.41058746041303706);
    }

    public static void openCashoutListPage(Activity act) {
        HashMap pageConfig = new HashMap();
        sink(-319448536, -1118026563, 4749640417678024830L, 0.7791927289338697);
        putToolbarInfo(pageConfig, "#ee4235", "提现明细");
        putStatusBarInfo(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(act, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageConfig));
        sink(-245590186, 2053339055, -8619760476229931951L, 0.6297327774442085);
    }
}
