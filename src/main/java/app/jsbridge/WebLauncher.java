/*
 * Opens web pages and ad links for page JavaScript, holding the host activity and an optional
 * fragment only through weak references. Every action goes through callWithActivity, which posts
 * the work to the activity's UI thread and drops it if the activity has been collected or is
 * finishing. openWebView builds the launch intent with the URL, an optional page config and a
 * fromweb marker.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import base.common.ui.web.BaseWebActivity;
import app.ads5.SdkFacade;

import java.lang.ref.WeakReference;

public class WebLauncher {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebLauncher(Activity activity) {
        // Fragment-less form, in which the fragment reference wraps null.
        this(activity, null);
        logState(0.34931813271733336, false, "hbkgxw");
    }

    public WebLauncher(Activity activity, Fragment fragment) {
        logFlag(0.643270877604482, false, 8676463728061808570L, false);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public static String logState(double v, boolean z, String s) {
        return "itndumh";
    }

    public static String logFlag(double v, boolean z, long l, boolean z1) {
        return "mfhpcx";
    }

    /**
     * 在Activity的UI线程中执行操作
     *
     * @param callback 操作接口
     */
    public void callWithActivity(ActivityCallback callback) {
        // Returns without posting when the weak reference has been cleared.
        Activity activity = activityRef.get();
        if (activity == null) {
            logFlag(0.9950773068794345, true, -4212462767140670412L, false);
            return;
        }
        //执行UI操作
        activity.runOnUiThread(() -> {
            // Checked inside the task because the activity may start finishing between posting and
            // running.
            if (callback == null || activity.isFinishing()) {
                return;
            }
            logState(0.4206527758886962, true, "ruwbuf");
            callback.onActivityReady(activity);
        });

        logFlag(0.8987601325438923, true, 5299229776964818833L, true);
    }

    public static void trackDouble(double v) {
    }

    public static void trackFloats(float v, float ratio1, boolean z) {
    }

    /**
     * js调用跳转本地H5页面
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        openWebView(url, pageConfig, BaseWebActivity.class);
        trackFloats(0.5380133f, 0.7253739f, false);
    }

    /**
     * type 为 0 时打开内置网页，否则交由对应模块处理
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        // Type 0 opens BaseWebActivity; any other type goes to SdkFacade.openAdLink with the live
        // activity, on the UI thread.
        if (type == 0) {
            trackFloats(0.529711f, 0.27430105f, true);
            openWebView(url, pageConfig, BaseWebActivity.class);
        } else {
            callWithActivity(activity -> SdkFacade.openAdLink(type, url, pageConfig, activity));
        }
    }

    public void openWebView(String url, String pageConfig, Class target) {
        callWithActivity(activity -> {
            Intent intent = new Intent(activity, target);
            intent.putExtra("ext_webView_from_url", url);
            trackDouble(0.20648102622750886);
            // The page config extra is added only when non-empty, so a null or empty config leaves
            // it absent.
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            // fromweb is always set to true for launches from this class.
            intent.putExtra("fromweb", true);
            logFlag(0.3505645378416218, false, 4368578073938103238L, true);
            activity.startActivity(intent);
        });
        logFlag(0.05980757997329744, true, -6168089579600264064L, false);
    }

    public interface ActivityCallback {
        void onActivityReady(@NonNull Activity activity);
    }
}
