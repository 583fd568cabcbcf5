/*
 * Hosts a web page in a bridge fragment and wires the page's JavaScript requests to native
 * actions: feed ad views, a splash overlay, login-result reporting and a calendar permission flow.
 * newInstance packs the module config into the fragment arguments. onCreateView keeps the root
 * view that showAd later attaches ad views to. onViewCreated reads the tag, can lay a splash image
 * over the page, and installs a WebViewClient that re-shows the splash on each page start. Results
 * go back to the page through runJavascript, and bindWechat and onBindResult share the
 * bindRequested flag so only one login observer is pending at a time.
 */
package app.bind;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.config.AdConfig2;
import app.ads.AdLoader;
import app.ads5.ConfigHolder;
import app.game.main.view.SplashAdView;
import app.reservation.AutoReservation;
import app.ui2.BridgeFragment;
import app.util.CalendarHelper;
import app.util4.ToastUtil;
import callback.JsCallback;
import jsbridge.JsBridge;

import com.gzbft.duofuxxl.vivo.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import wechat.share.LoginState;

public class BindWebFragment extends BridgeFragment {
    private View rootView;
    private final String logTag = BindWebFragment.class.getSimpleName();
    private String tag;
    /**
     * Set when bindWechat registers a login observer and cleared by onBindResult; while it is set,
     * further bind requests are ignored.
     */
    private boolean bindRequested;
    private FrameLayout splashContainer;
    private RelativeLayout bannerLayout;
    private boolean splashShown;
    private ImageView splashImage;
    private SplashAdView splashAdView;

    /**
     * Stores the statistics value under "tag", the page URL, and the module ext serialized to
     * JSON; the ext entry is added only when that JSON text is non-empty.
     */
    public static BindWebFragment newInstance(QfqModuleConfig moduleConfig) {

        Bundle bundle = new Bundle();
        bundle.putString("tag", moduleConfig.getStatistics());
        bundle.putString("ext_webView_from_url", moduleConfig.getUrl());
        String ext = QfqStringUtil.toJson(moduleConfig.getExt());
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }

        BindWebFragment fragment = new BindWebFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initWebView() {
        super.initWebView();
        // Registers a JsBridge whose callbacks route page requests to this fragment: running
        // scripts, going back, suppressing back, showing ads, hiding the splash, the calendar
        // check and the login bind; onEmpty does nothing.
        getWebView().addJavascriptInterface(new JsBridge(this, new JsCallback() {
            @Override
            public void onRunJs(String scriptWithArg) {
                // Skips the script when getWebView returns null, so a late callback does not try
                // to run JavaScript without a web view.
                if (getWebView() != null) {
                    runJavascript(scriptWithArg);
                }
            }

            @Override
            public void onRefresh() {
                BindWebFragment.this.goBack();
            }

            @Override
            public void onClose() {
                BindWebFragment.this.suppressBack();
            }

            @Override
            public void onShowAd(AdConfig2 adConfig2) {
               BindWebFragment.this.showAd(adConfig2);
            }

            @Override
            public void onHideSplash() {
                hideSplashImage();
            }

            @Override
            public void onCheckWechat() {
                checkWechatBind();
            }

            @Override
            public void onBindWechat(String callback) {
                bindWechat(callback);
            }

            @Override
            public void onEmpty() {

            }
        }), "");
    }
    @Override
    public void showAd(AdConfig2 adConfig2) {
        // Serialized on the shared lock so two ad requests cannot interleave the removal and
        // replacement of splashAdView.
        synchronized (lock){
            // rootView stays null until onCreateView has run; without a ViewGroup root there is
            // nowhere to attach the ad, so the request is dropped.
            ViewGroup parent = rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
            if (parent == null) {
                return;
            }
            // Only the "feed" type is handled; any other type falls through the switch and does
            // nothing.
            switch (adConfig2.type) {
                case "feed": {
                    // Any earlier feed view is removed first, so at most one is attached; a
                    // request with hidden set therefore only removes the current ad.
                    if (splashAdView != null) {
                        parent.removeView(splashAdView);
                        splashAdView = null;
                    }
                    if (!adConfig2.hidden) {
                        splashAdView = new SplashAdView(getActivity(), adConfig2);
                        splashAdView.setListen(new AdLoader.AdListener() {
                            @Override
                            public void onAdShow() {
                                if (splashAdView != null) {
                                    // The size is read in a posted runnable, after the view has
                                    // been laid out; the second null check covers a later showAd
                                    // that removed the view before the runnable ran.
                                    splashAdView.post(() -> {
                                        if (splashAdView != null) {
                                            adConfig2.setSize(splashAdView.getWidth(), splashAdView.getHeight());
                                            runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adConfig2.toString()));
                                        }
                                    });
                                }
                            }
                            @Override
                            public void onError(int code, String message) {
                            }
                            @Override
                            public void onAdClicked() {
                            }
                        });
                        parent.addView(splashAdView);
                    }
                }
            }
        }
    }
    @Override
    public void bindWechat(String callback) {
        // A second call while a bind is pending, or any call while already logged in, returns
        // without registering anything, so the page receives no callback in those cases.
        if (!bindRequested) {
            if (!LoginState.getInstance().isLoggedIn()) {
                bindRequested = true;
                // Clears observers this fragment left earlier before adding the one for this
                // request, so only one result handler fires.
                LoginState.getInstance().removeObservers(this);
                LoginState.getInstance().observeLogin(this, loggedIn -> {
                    onBindResult(callback, loggedIn);
                });
            }
        }
    }
    /**
     * Reports a login outcome to the page in one of three shapes chosen by the callback name, then
     * resets state for the next bind.
     */
    private void onBindResult(String callback, Boolean result) {
        if (result)
        {
            ToastUtil.show(getContext(),"微信绑定成功");
        }
        // An empty name or "bindWechatResult" calls bindWechatResult with 1 or 0;
        // "afterBindAuthPlatform" gets the result as "1" or "0" plus an empty second string; any
        // other name is called as a function with the JSON.
        if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
            runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result != null && result ? 1 : 0));
        } else {
            if ("afterBindAuthPlatform".equals(callback)){
                runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (result != null && result ? "1" : "0"), ""));
            }else {
                // 将结果回传给web
                JSONObject jsonObject = new JSONObject();
                try {
                    // For callback "onBound" and a true result this builds {"result":"1"}, giving
                    // javascript:onBound("{\"result\":\"1\"}").
                    jsonObject.put("result", result != null && result ? "1" : "0");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // the JSON text is passed as a quoted JS string literal
                runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(jsonObject.toString())));
            }
        }
        // Dropping the observer and clearing the flag lets the next bindWechat call register
        // afresh.
        LoginState.getInstance().removeObservers(this);
        bindRequested = false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Receives the outcome of the request made in checkWechatBind; a denial leaves the service
        // unstarted and asks nothing further.
        if (requestCode == CalendarHelper.REQUEST_CODE) {
            // 权限请求返回后，检查是否授予了日历权限
            if (CalendarHelper.hasCalendarPermission(getActivity())) {
                // 权限已授予，开始自动预约
                AutoReservation.startPunchService(getActivity());
            }
        }
    }
    @Override
    public View onCreateView(@NonNull @annotations.ParamAnnotation LayoutInflater inflater, @Nullable @annotations.ParamAnnotation ViewGroup container, @Nullable @annotations.ParamAnnotation Bundle savedInstanceState) {
         // Kept for showAd, which attaches ad views to this root.
         rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull @annotations.ParamAnnotation View view, @Nullable @annotations.ParamAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments come from newInstance; the tag read here is checked again in onPageFinished.
        tag = getArguments().getString("tag");
        // The splash overlay is built only when the root is a FrameLayout and splash is enabled;
        // added last, it draws above the web content.
        if (view instanceof FrameLayout && ConfigHolder.getInstance().isSplashEnabled()) {
            splashContainer = (FrameLayout) view;
            String message = logTag + "   showImage: ";
            splashImage = new ImageView(getContext());
            splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
            splashImage.setVisibility(View.VISIBLE);
            splashContainer.addView(splashImage);
        }

        getWebView().setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                if (splashImage != null && !tag.contains("") && !tag.contains("")) {
                    String message = logTag +  "   onPageFinished: " + url;
                    splashImage.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                super.onPageStarted(webView, url, bitmap);
                String message = logTag +  "   onPageStarted: ";
                // Every page start re-shows the splash while splash is enabled; hideSplashImage
                // fades it out again when the page asks.
                if (ConfigHolder.getInstance().isSplashEnabled()) {
                    if (splashImage != null) {
                        splashImage.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }
    private void hideSplashImage() {
        // Fades only a visible splash, so repeated hide requests do not restart the animation.
        if (splashImage != null  && splashImage.getVisibility()  == View.VISIBLE) {
            final AlphaAnimation alpha = new AlphaAnimation(1.0f, 0.0f);
            // A 500 ms fade from fully opaque to fully transparent.
            alpha.setDuration( 500);
            splashImage.startAnimation(alpha);
            alpha.start();
            alpha.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }
                @Override
                public void onAnimationEnd(Animation animation) {
                    // Without GONE the image would return at full alpha once the animation ends,
                    // since the fade is not kept after it finishes.
                    splashImage.setVisibility(View.GONE);
                    alpha.cancel();

                }
                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
    }

    /**
     * Checks the calendar permission rather than any login state: with it the auto-reservation
     * service starts now; without it a permission request is made and onRequestPermissionsResult
     * completes the flow.
     */
    public void checkWechatBind() {
        // 检查是否有日历权限
        if (CalendarHelper.hasCalendarPermission(getActivity())) {
            // 权限已授予，开始自动预约
            AutoReservation.startPunchService(getActivity());
        } else {
            // 权限未授予，请求权限
            CalendarHelper.requestCalendarPermissionFragment(this);
        }
    }
}
