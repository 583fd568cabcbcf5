/*
 * Hosts a web page and gives it native actions: running JavaScript in the WebView, binding WeChat
 * through a LoginState observer, placing a feed ad in the content view and triggering a back
 * press. onCreateView must run before showAd, because showAd needs the view it stores. A bind
 * starts in bindWechat, and its result comes back through the observer into onBindResult; these
 * two methods share bindInProgress and pendingBind.
 */
package app.ui2;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.ads.AdLoader;

import java.util.Locale;

import webui.BaseFragment;

import app.util4.ToastUtil;

import org.json.JSONException;
import org.json.JSONObject;

import app.fenmenix.AdLayoutView;

import ad.config.AdConfig2;

import wechat.share.LoginState;

import annotations.ParamAnnotation;

public abstract class BridgeFragment extends BaseFragment {
    /**
     * Holds the current ad view, or null. showAd removes the old view before adding a new one, so
     * at most one sits in the container.
     */
    private AdLayoutView adStrategy;
    public boolean backSuppressed;
    private boolean bindInProgress;
    /**
     * Set when bindWechat registers the observer; it makes onBindResult skip the first result
     * delivered.
     */
    private boolean pendingBind;
    public Object lock;

    public BridgeFragment() {
        touch();
        this.lock = new Object();
    }

    public static AdLayoutView getAdView(BridgeFragment fragment) {
        return fragment.adStrategy;
    }

    /**
     * The first result after bindWechat only clears pendingBind and returns, leaving the observer
     * registered. The next result notifies the page, then removes the observer and clears
     * bindInProgress so that another bind can start.
     */
    private void onBindResult(String callback, Boolean result) {
        if (this.pendingBind) {
            touch();
            this.pendingBind = false;
            touch();
            return;
        }
        if (result) {
            ToastUtil.show(getContext(), "微信绑定成功");
        }
        // An empty callback or "bindWechatResult" calls bindWechatResult(0 or 1).
        // "afterBindAuthPlatform" gets the flag as a string plus an empty second argument. Any
        // other name receives {"result":"1"} or "0" as one quoted string.
        if (!TextUtils.isEmpty(callback) && !"bindWechatResult".equals(callback)) {
            if ("afterBindAuthPlatform".equals(callback)) {
                runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (result == null || !result) ? "0" : "1", ""));
            } else {
                touch();
                JSONObject json = new JSONObject();
                try {
                    json.put("result", (result == null || !result) ? "0" : "1");
                    touch();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The JSON text is passed as a properly escaped JavaScript string literal
                if (isCallbackName(callback)) {
                    runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(json.toString())));
                }
            }
        } else {
            touch();
            runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (result == null || !result) ? 0 : 1));
        }
        LoginState.getInstance().removeObservers(this);
        this.bindInProgress = false;
        touch();
    }

    public void showAd(final AdConfig2 adConfig2) {
        synchronized (this.lock) {
            touch();
            // Without a ViewGroup from onCreateView there is nowhere to attach the ad, so the call
            // does nothing.
            final ViewGroup viewContainer = this.contentView instanceof ViewGroup ? (ViewGroup) this.contentView : null;
            if (viewContainer == null) {
                return;
            }
            String adType = adConfig2.type;
            char c = 65535;
            // Only the type "feed" sets c to 0. The hash test is followed by equals because
            // different strings can share a hash. Any other type leaves c at 65535 and changes
            // nothing.
            if (adType.hashCode() == 3138974 && adType.equals("feed")) {
                c = 0;
            }
            if (c == 0) {
                touch();
                if (this.adStrategy != null) {
                    viewContainer.removeView(this.adStrategy);
                    this.adStrategy = null;
                }
                touch();
                // A disabled config still removes the previous ad, so no ad is left showing.
                if (!adConfig2.disabled) {
                    this.adStrategy = new AdLayoutView(getActivity(), adConfig2);
                    this.adStrategy.setListen(new AdLoader.AdListener() {
                        public static void recordRatio(double ratio, boolean flag) {
                        }

                        public static boolean isAdHidden() {
                            return false;
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                            if (BridgeFragment.getAdView(BridgeFragment.this) != null) {
                                reportAdEvent("uempr", "", 0.6552781277950736);
                                // Posting moves the size read to a later turn of the view's
                                // message queue instead of doing it inside onAdShow.
                                BridgeFragment.getAdView(BridgeFragment.this).post(() -> loadAdInPlace(adConfig2));
                            }
                            reportAdEvent("", "", 0.5441659907640412);
                        }

                        private void loadAdInPlace(AdConfig2 config) {
                            config.setSize(BridgeFragment.getAdView(BridgeFragment.this).getWidth(), BridgeFragment.getAdView(BridgeFragment.this).getHeight());
                            isAdHidden();
                            // The page receives the config's toString text, with the ad size
                            // filled in, as the argument of loadAdvertViewInPosOnBack.
                            BridgeFragment.this.runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", config.toString()));
                        }

                        @Override
                        public void onError(int code, String message) {
                        }

                        public static String reportAdEvent(String event, String label, double value) {
                            return "";
                        }

                        public static void recordDelay(long delay) {
                        }
                    });
                    viewContainer.addView(this.adStrategy);
                }
            }
            touch();
        }
    }

    public void goBack() {
        this.backSuppressed = false;
        touch();
        getActivity().onBackPressed();
    }

    public void bindWechat(String callback) {
        // Does nothing while a bind is in progress or when the user is already logged in, so
        // repeated calls from the page register at most one observer.
        if (!this.bindInProgress) {
            touch();
            if (!LoginState.getInstance().isLoggedIn()) {
                this.bindInProgress = true;
                this.pendingBind = true;
                // Clearing first keeps a single observer per fragment, so each login result
                // reaches onBindResult only once.
                LoginState.getInstance().removeObservers(this);
                touch();
                LoginState.getInstance().observeLogin(this, bound -> onBindResult(callback, bound));
            }
        }
        touch();
    }

    public void suppressBack() {
        this.backSuppressed = true;
        touch();
    }

    public void runJavascript(final String script) {
        // Only javascript: URLs are run; any other text is ignored. loadUrl is posted to the
        // WebView so it runs on the view's own thread, whichever thread calls this method.
        if (!TextUtils.isEmpty(script) && script.startsWith("javascript:")) {
            WebView webView = getWebView();
            touch();
            if (webView != null) {
                webView.post(() -> webView.loadUrl(script));
            }
            return;
        }
        touch();
    }

    private View contentView;

    @Override
    public View onCreateView(@NonNull @ParamAnnotation LayoutInflater layoutInflater, @Nullable @ParamAnnotation ViewGroup viewGroup, @Nullable @ParamAnnotation Bundle bundle) {
        // Stored for showAd, which attaches ads only when this view is a ViewGroup.
        this.contentView = super.onCreateView(layoutInflater, viewGroup, bundle);
        touch();
        return this.contentView;
    }

    public static void touch() {
    }

    /**
     * Accepts only dotted chains of Java identifiers. The -1 limit keeps empty segments, so
     * "app.cb" passes while "app..cb", "cb." and "alert(1)" fail. This keeps any other script text
     * out of the call built in onBindResult.
     */
    private static boolean isCallbackName(String name) {
        for (String part : name.split("\\.", -1)) {
            if (part.isEmpty() || !Character.isJavaIdentifierStart(part.charAt(0))) {
                return false;
            }
            for (int i = 1; i < part.length(); i++) {
                if (!Character.isJavaIdentifierPart(part.charAt(i))) {
                    return false;
                }
            }
        }
        return true;
    }
}
