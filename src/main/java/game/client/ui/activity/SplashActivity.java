/*
 * Hosts the Cocos game behind a splash image and registers a JavaObserve bridge object through
 * which the JavaScript side drives it. Through that bridge it skips or fades the splash, turns on
 * back interception, starts WeChat binding, places feed ads, checks calendar permission and
 * subscribes to lifecycle events. Replies return through sendToJs as MethodEntity calls that carry
 * an action name and string arguments, and each kind of reply reuses one lazily created entity.
 * The activity drives its own LifecycleRegistry so it can act as a LifecycleOwner. Back handling
 * hinges on backIntercepted: once JavaScript sets it, back presses become onBack messages until
 * skipSplash clears it.
 */
package game.client.ui.activity;

import interstitial.BaseInterstitialAdapter;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.OnLifecycleEvent;

import app.ads.AdLoader;
import app.bridge.JsBridge;
import app.bridge.ResponseCallback;
import app.order.model.PayCallback;
import app.reservation.AutoReservation;
import app.util.CalendarHelper;
import app.util4.ToastUtil;

import annotations.ParamAnnotation;

import com.gzbft.duofuxxl.vivo.R;
import com.sdk.bridge.cocos.BaseCocosActivity;
import com.sdk.bridge.common.MethodEntity;

import app.game.main.view.SplashAdView;

import callback.JsCallback;

import app.order.OrderManager;


import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdConfig2;

import vch.qqf.common.utils.QfqSystemUtil;

import wechat.share.LoginState;

public class SplashActivity extends BaseCocosActivity implements LifecycleOwner {
    /**
     * Created on first use and reused; each send overwrites the action name and args before the
     * call.
     */
    private MethodEntity bindEntity;
    private MethodEntity hideEntity;
    private MethodEntity backEntity;
    private MethodEntity showEntity;

    /**
     * Time of the last back press that showed the exit toast; another press within 1000 ms of it
     * counts as confirmation.
     */
    private long lastBackPressTime;
    private final String tag = SplashActivity.class.getSimpleName();
    private boolean active = true;
    public boolean backIntercepted;

    /**
     * Lock held by showAd, so removing the old feed ad view and adding a new one happen for one
     * caller at a time.
     */
    public Object adLock = new Object();

    /**
     * Built lazily by getOverlayContainer and cleared by removeOverlay; null means no overlay is
     * attached.
     */
    private ViewGroup overlayContainer;
    private ViewGroup contentView;
    private SplashAdView adView;
    private ImageView splashImage;

    private boolean handled = false;

    /**
     * True while a WeChat bind waits on a login result, so startBinding ignores repeat requests.
     * handleBindResult resets it only for action names other than empty, bindWechatResult and
     * afterBindAuthPlatform.
     */
    private boolean binding = false;
    /**
     * Added to BaseInterstitialAdapter's lifecycle by registerLifecycleObserver and removed from
     * it in onDestroy.
     */
    private LifecycleObserver lifecycleObserver;
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    /**
     * Every message to JavaScript uses the JavaObserve name that onCreate registers, and the reply
     * callbacks passed here all ignore the result.
     */
    private void sendToJs(MethodEntity methodEntity, ResponseCallback responseCallback) {
        JsBridge.getInstance().callMethod("JavaObserve", methodEntity, responseCallback);
    }

    // The calendar permission's answer arrives here (request code 1), not in onActivityResult.
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CalendarHelper.REQUEST_CODE && CalendarHelper.hasCalendarPermission(this)) {
            AutoReservation.startPunchService(this);
        }
    }

    @Override
    public void onBackPressed() {
        // While interception is on, the default back handling is skipped and onBack is sent
        // through the surface view's post queue instead.
        if (isBackIntercepted()) {
            getSurfaceView().post(() -> SplashActivity.this.sendBackEvent());
            return;
        }
        super.onBackPressed();
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The activity is a plain Activity, so its own registry is moved here and in the other
        // lifecycle callbacks.
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // The splash image is added as the last child of the content view, so it draws over views
        // already there until fadeOutSplash removes it.
        this.contentView = (ViewGroup) findViewById(android.R.id.content);
        this.splashImage = new ImageView(this);
        this.splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
        this.contentView.addView(this.splashImage);
        // Each bridge callback only forwards to a method of this activity; onAction does nothing.
        JsBridge.getInstance().registerObject("JavaObserve", new jsbridge.JsBridge(this, new JsCallback() {
            @Override 
            public void onSkipSplash() {
                SplashActivity.this.skipSplash();
            }

            @Override 
            public void onEnableBackIntercept() {
                SplashActivity.this.enableBackIntercept();
            }

            @Override 
            public void onBindWechat(String action) {
                SplashActivity.this.startBinding(action);
            }

            @Override 
            public void onShowAd(AdConfig2 adConfig) {
                SplashActivity.this.showAd(adConfig);
            }

            @Override 
            public void onHideSplash() {
                SplashActivity.this.fadeOutSplash();
            }

            @Override 
            public void onCheckPermission() {
                SplashActivity.this.checkPermissions();
            }

            @Override 
            public void onAction(String action) {
            }

            @Override 
            public void onRegisterLifecycle() {
                SplashActivity.this.registerLifecycleObserver();
            }
        }));
    }

    @Override
    public void onStart() {
        super.onStart();
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onPause() {
        // Down events reach the registry before the super call and up events after it, so
        // observers see ON_PAUSE and ON_STOP while the activity is still in the earlier state.
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    public void onStop() {
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override 
    public void onDestroy() {
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        // Undoes registerLifecycleObserver on the adapter's lifecycle.
        BaseInterstitialAdapter.getInstance().getLifecycle().removeObserver(this.lifecycleObserver);
    }

    @Override 
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Every back-key branch returns true, so super.onKeyDown never receives KEYCODE_BACK.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isBackIntercepted()) {
                if (this.backEntity == null) {
                    this.backEntity = new MethodEntity();
                }
                this.backEntity.setActionName("onBack");
                sendToJs(this.backEntity, result -> {});
                return true;
            }
            // A second press within one second leaves the game
            if (isVivoChannel(this)) {
                // Presses at 0 ms and 700 ms show the toast and then confirm. Presses at 0 ms and
                // 1500 ms show the toast twice, since each late press restarts the window.
                if (System.currentTimeMillis() - this.lastBackPressTime > 1000) {
                    ToastUtil.show(this, "再按一次退出");
                    this.lastBackPressTime = System.currentTimeMillis();
                } else {
                    // The exit dialog is OrderManager's (as on MainActivity); onClose means leave.
                    OrderManager.getInstance().showExitDialog(this, new PayCallback() { 
                        @Override 
                        public void onOpen() {
                        }

                        @Override 
                        public void onClose() {
                            // Ends the whole process rather than finishing this activity.
                            System.exit(0);
                        }
                    });
                }
            } else if (System.currentTimeMillis() - this.lastBackPressTime > 1000) {
                ToastUtil.show(this, "再按一次退出");
                this.lastBackPressTime = System.currentTimeMillis();
            } else {
                // Sends the task to the background and keeps the activity alive.
                moveTaskToBack(true);
            }
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override 
    public void onSaveInstanceState(Bundle bundle) {
        // Drops the registry to CREATED before state is saved, since the activity can be stopped
        // after this point.
        this.lifecycleRegistry.markState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(bundle);
    }

    /**
     * Starts the punch service at once when calendar permission is held. Otherwise it asks for
     * permission, and onRequestPermissionsResult starts the service once the grant arrives.
     */
    public void checkPermissions() {
        if (CalendarHelper.hasCalendarPermission(this)) {
            AutoReservation.startPunchService(this);
        } else {
            CalendarHelper.requestCalendarPermission(this);
        }
    }

    public void enableBackIntercept() {
        this.backIntercepted = true;
    }

    /**
     * Fades the splash over 500 ms. When the fade ends, the listener hides the image and removes
     * it from the content view. A null splashImage skips the whole step.
     */
    private void fadeOutSplash() {
        if (this.splashImage != null) {
            // Alpha runs from 1 (opaque) to 0 (clear).
            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
            alphaAnimation.setDuration(500);
            this.splashImage.startAnimation(alphaAnimation);
            alphaAnimation.start();
            alphaAnimation.setAnimationListener(new Animation.AnimationListener() { 
                @Override 
                public void onAnimationEnd(Animation animation) {
                    SplashActivity.this.splashImage.setVisibility(View.GONE);
                    animation.cancel();
                    SplashActivity.this.contentView.removeView(SplashActivity.this.splashImage);
                }

                @Override 
                public void onAnimationRepeat(Animation animation) {
                }

                @Override 
                public void onAnimationStart(Animation animation) {
                }
            });
        }
    }

    private void sendBackEvent() {
        if (this.backEntity == null) {
            this.backEntity = new MethodEntity();
        }
        this.backEntity.setActionName("onBack");
        sendToJs(this.backEntity, result -> {});
    }

    /**
     * Reports a WeChat bind outcome in one of three shapes chosen by action. An empty name or
     * bindWechatResult sends one "1" or "0" argument. afterBindAuthPlatform sends that flag plus
     * an empty string. Any other name becomes the action itself, with a JSON string such as
     * {"result":"0"} as its only argument.
     */
    private void handleBindResult(String action, Boolean success) {
        if (success) {
            ToastUtil.show(getApplicationContext(), "微信绑定成功");
        }
        // Defaults to success and switches to "0" in whichever branch sees a failed bind.
        String resultFlag = "1";
        if (TextUtils.isEmpty(action) || "bindWechatResult".equals(action)) {
            if (this.bindEntity == null) {
                this.bindEntity = new MethodEntity();
            }
            this.bindEntity.setActionName("bindWechatResult");
            ArrayList args = new ArrayList();
            if (!success) {
                resultFlag = "0";
            }
            args.add(resultFlag);
            this.bindEntity.setArgs(args);
            sendToJs(this.bindEntity, result -> {});
        } else if ("afterBindAuthPlatform".equals(action)) {
            if (this.bindEntity == null) {
                this.bindEntity = new MethodEntity();
            }
            this.bindEntity.setActionName("afterBindAuthPlatform");
            ArrayList args = new ArrayList();
            if (!success) {
                resultFlag = "0";
            }
            args.add(resultFlag);
            args.add("");
            this.bindEntity.setArgs(args);
            sendToJs(this.bindEntity, result -> {});
        } else {
            JSONObject resultJson = new JSONObject();
            try {
                if (success == null || !success) {
                    resultFlag = "0";
                }
                resultJson.put("result", resultFlag);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (this.bindEntity == null) {
                this.bindEntity = new MethodEntity();
            }
            this.bindEntity.setActionName(action);
            ArrayList args = new ArrayList();
            args.add(resultJson.toString());
            this.bindEntity.setArgs(args);
            sendToJs(this.bindEntity, result -> {});
            // Only this branch stops observing login and clears binding, which lets a later
            // startBinding begin a new bind.
            LoginState.getInstance().removeObservers(this);
            this.binding = false;
        }
    }

    /**
     * Both must hold: the device maker is VIVO, compared case-insensitively, and the manifest
     * meta-data VIVO_UNION_APPID is non-empty.
     */
    private boolean isVivoChannel(Context context) {
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER) && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }

    /**
     * Subscribes to BaseInterstitialAdapter's lifecycle rather than this activity's. Its ON_STOP
     * and ON_START become onHide and onShow calls to JavaScript, posted through the surface view.
     */
    public void registerLifecycleObserver() {
        this.lifecycleObserver = new LifecycleObserver() { 
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                SplashActivity.this.getSurfaceView().post(() -> hideSplashEntity());
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                SplashActivity.this.getSurfaceView().post(() -> showSplashEntity());
            }

            private void hideSplashEntity() {
                if (SplashActivity.this.hideEntity == null) {
                    SplashActivity.this.hideEntity = new MethodEntity();
                }
                SplashActivity.this.hideEntity.setActionName("onHide");
                SplashActivity splashActivity = SplashActivity.this;
                splashActivity.sendToJs(splashActivity.hideEntity, result -> {});
            }

            private void showSplashEntity() {
                if (SplashActivity.this.showEntity == null) {
                    SplashActivity.this.showEntity = new MethodEntity();
                }
                SplashActivity.this.showEntity.setActionName("onShow");
                SplashActivity splashActivity = SplashActivity.this;
                splashActivity.sendToJs(splashActivity.showEntity, result -> {});
            }
        };
        BaseInterstitialAdapter.getInstance().getLifecycle().addObserver(this.lifecycleObserver);
    }

    /**
     * With no overlay it does nothing; otherwise it detaches the overlay and nulls the field, so
     * the next getOverlayContainer builds a fresh one.
     */
    public void removeOverlay() {
        ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
        ViewGroup overlay = this.overlayContainer;
        if (overlay != null) {
            content.removeView(overlay);
            this.overlayContainer = null;
        }
    }

    /**
     * Clearing the flag first makes onBackPressed take the default path instead of sending onBack
     * to JavaScript.
     */
    public void skipSplash() {
        this.backIntercepted = false;
        onBackPressed();
    }

    /**
     * A bind starts only when none is pending and LoginState reports not logged in. When already
     * logged in, nothing is sent back to JavaScript. This owner's old login observers are removed
     * first, so a single callback delivers the result.
     */
    public void startBinding(final String action) {
        if (!this.binding) {
            if (!LoginState.getInstance().isLoggedIn()) {
                this.binding = true;
                LoginState.getInstance().removeObservers(this);
                LoginState.getInstance().observeLogin(this, success -> SplashActivity.this.handleBindResult(action, success));
            }
        }
    }

    public boolean isBackIntercepted() {
        return this.backIntercepted;
    }

    /**
     * Hands out the registry that this activity drives by hand in its lifecycle callbacks.
     */
    @Override 
    @NonNull
    @ParamAnnotation
    public Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    /**
     * Looks up the content view again on each call. For a feed config it always removes the
     * current ad view, then adds a new SplashAdView unless adConfig.hidden is set, so a hidden
     * config only takes the ad down. Other types change nothing.
     */
    public void showAd(AdConfig2 adConfig) {
        synchronized (this.adLock) {
            this.contentView = (ViewGroup) findViewById(android.R.id.content);
            ViewGroup viewGroup = this.contentView;
            if ((viewGroup instanceof ViewGroup) && viewGroup != null) {
                String type = adConfig.type;
                // Only feed ads are placed in the content view
                if (type.equals("feed")) {
                    if (this.adView != null) {
                        viewGroup.removeView(this.adView);
                        this.adView = null;
                    }
                    if (!adConfig.hidden) {
                        this.adView = new SplashAdView(this, adConfig);
                        this.adView.setListen(new AdLoader.AdListener() { 
                            // Stores the ad view's laid-out width and height in the config, then
                            // sends the config's string form to JavaScript as
                            // loadAdvertViewInPosOnBack.
                            private void reportAdSize(AdConfig2 config) {
                                if (SplashActivity.this.adView != null) {
                                    config.setSize(SplashActivity.this.adView.getWidth(), SplashActivity.this.adView.getHeight());
                                    MethodEntity methodEntity = new MethodEntity();
                                    methodEntity.setActionName("loadAdvertViewInPosOnBack");
                                    ArrayList arrayList = new ArrayList();
                                    arrayList.add(config.toString());
                                    methodEntity.setArgs(arrayList);
                                    SplashActivity.this.sendToJs(methodEntity, result -> {});
                                }
                            }

                            @Override 
                            public void onAdClicked() {
                            }

                            @Override 
                            public void onAdShow() {
                                if (SplashActivity.this.adView != null) {
                                    // Posted to the ad view so the size is read later on its queue
                                    // rather than inside the show callback, when layout may not
                                    // have run yet.
                                    SplashActivity.this.adView.post(() -> reportAdSize(adConfig));
                                }
                            }

                            @Override 
                            public void onError(int code, String message) {
                            }
                        });
                        viewGroup.addView(this.adView);
                    }
                }
            }
        }
    }

    /**
     * Lazily builds a full-size FrameLayout on top of the content view and returns that same
     * instance until removeOverlay clears it.
     */
    public ViewGroup getOverlayContainer() {
        if (this.overlayContainer == null) {
            this.overlayContainer = new FrameLayout(this);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            this.overlayContainer.setLayoutParams(layoutParams);
            ViewGroup viewGroup = (ViewGroup) findViewById(android.R.id.content);
            viewGroup.addView(this.overlayContainer);
        }
        return this.overlayContainer;
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }
}
