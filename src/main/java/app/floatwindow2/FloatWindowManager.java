/*
 * Keeps one draggable floating view and moves it into the content layout of whichever activity is
 * in front. registerLifecycle wires activity callbacks so that start and resume call attach2 and
 * pause and stop call detachFromActivity. It also registers a FloatWindowListener, so a
 * login-state change reaches setupFloatWindow. On login, setupFloatWindow registers an SdkFacade
 * callback whose run() creates the view through addFloatView and gives it a debounced click that
 * opens the feedback page. All these paths share the singleton's fields: current activity, host
 * layout, the view and the feedback activity.
 */
package app.floatwindow2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import ads2.ResultCallback;

import ad.core.BaseApplication;
import app.home.base.login.AppContext;
import app.floatwindow.DraggableFloatView;

import java.lang.ref.WeakReference;

import app.util4.DimensionUtils;

import app.ads5.SdkFacade;

import app.util4.PageNavigator;

public class FloatWindowManager implements FloatWindowController {
    /**
     * Lazily created by getInstance; every caller shares this one manager and its state.
     */
    private static FloatWindowManager instance;
    /**
     * Most recently resumed activity, held weakly so a finished activity can be collected; the
     * click handler opens the feedback page from it.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Content layout that hosts the float view or is waiting to host it; attach2 sets it even
     * before the view exists, so addFloatView can add the view there later.
     */
    private WeakReference<FrameLayout> layoutRef;
    /**
     * Created once by addFloatView and then moved between activities; null until addFloatView
     * first runs.
     */
    private DraggableFloatView floatView;
    /**
     * Activity whose intent marks it as the feedback list page; attach2 leaves it without the
     * view. It is set on creation and cleared on destruction.
     */
    private WeakReference<Activity> feedbackActivityRef;
    private final String tag;

    private FloatWindowManager() {
        recordEvent("xtpflloa");
        this.tag = FloatWindowManager.class.getSimpleName();
    }

    public static WeakReference setActivityRef(FloatWindowManager floatWindowManager, WeakReference weakReference) {
        floatWindowManager.activityRef = weakReference;
        return weakReference;
    }

    /**
     * Static access to the current activity for the click handler; it is null if no activity was
     * resumed yet or the last one was collected.
     */
    public static Activity getActivity(FloatWindowManager floatWindowManager) {
        return floatWindowManager.getCurrentActivity();
    }

    /**
     * Adds the view only while a host layout is known and still alive; otherwise the view waits
     * unattached until attach2 finds a layout.
     */
    private void addViewToLayout(View view) {
        if (getAttachedLayout() == null) {
            getDefaultScale();
        } else {
            getAttachedLayout().addView(view);
        }
    }

    /**
     * Looks up the activity's android.R.id.content FrameLayout. It returns null for a null
     * activity or when the lookup throws, and callers treat null as nothing to attach to.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            recordEvent("jciyttge");
            return null;
        }
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            recordEvent("xmrlaxl");
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Null when no layout was recorded or the recorded one has been collected.
     */
    private FrameLayout getAttachedLayout() {
        if (this.layoutRef == null) {
            return null;
        }
        getDefaultScale();
        return this.layoutRef.get();
    }

    /**
     * Wrap-content size, so the view takes only its own bounds inside the full-screen content
     * layout.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getDefaultScale();
        // The view sits at the trailing edge, vertically centred.
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }

    /**
     * Double-checked creation: the outer check skips the lock once the instance exists, and the
     * inner check stops two racing threads from each building one.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            recordEvent("qfl");
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                recordEvent("drbsvh");
            }
        }
        return instance;
    }

    private Activity getCurrentActivity() {
        if (this.activityRef == null) {
            return null;
        }
        getDefaultScale();
        return this.activityRef.get();
    }

    /**
     * True only when the intent carries an ext_webView_from_url extra ending in
     * page/help/feedbacklist. A null activity, a null intent, or a missing or empty extra gives
     * false.
     */
    private boolean isFeedbackActivity(Activity activity) {
        boolean isFeedback = false;
        if (activity == null) {
            recordEvent("wtrkpwjv");
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            recordEvent("ybfpcawnkc");
            return false;
        }
        String fromUrl = intent.getStringExtra("ext_webView_from_url");
        // The match is an exact suffix: a value ending in .../page/help/feedbacklist matches, but
        // the same path followed by ?tab=1 does not.
        if (!TextUtils.isEmpty(fromUrl) && fromUrl.endsWith("page/help/feedbacklist")) {
            isFeedback = true;
        }
        return isFeedback;
    }

    /**
     * Only loggedIn == true does anything here; false leaves any existing view where it is.
     */
    private void setupFloatWindow(FloatConfig floatConfig, boolean loggedIn) {
        if (loggedIn) {
            // The view is built inside run(), so it appears only when SdkFacade invokes this
            // callback, not at registration.
            SdkFacade.registerListener(new ResultCallback() {
                @Override // ads2.ResultCallback
                public void run() {
                    // Built from the application context, so the view's context is not tied to any
                    // one of the activities it is moved between.
                    FloatWindowManager.this.addFloatView(BaseApplication.instance.getApplicationContext());
                    setupPosition(0.9406654f, 0.81405616f, 0.9910854060694916d, false);
                    // Taps within 800 ms of the previous one are ignored, so a quick double tap
                    // opens the feedback page once.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override // com.blankj.utilcode.util.ClickUtils.OnDebouncingClickListener
                        public void onDebouncingClick(View view) {
                            PageNavigator.openFeedbackPage(FloatWindowManager.getActivity(FloatWindowManager.this));
                            computeOffset(0.24606782f);
                        }

                        public static float getRatio(long j) {
                            return 0.16522026f;
                        }

                        public static int computeOffset(float f) {
                            return -1155554079;
                        }
                    });
                }

                @Override // ads2.ResultCallback
                public boolean verifyTokenA(String input) {
                    FloatConfig callback = floatConfig;
                    if (callback != null) {
                        return callback.verifyTokenA(input);
                    }
                    computeKey("gmsw", true, true, 1192916422);
                    return super.verifyTokenA(input);
                }

                @Override // ads2.ResultCallback
                public boolean verifyTokenB(String input) {
                    FloatConfig callback = floatConfig;
                    if (callback != null) {
                        return callback.verifyTokenB(input);
                    }
                    computeKey("avxqhgefqi", false, true, -1469194304);
                    return super.verifyTokenB(input);
                }

                public static String describe(float f, boolean z2) {
                    return "fbtbixurtr";
                }

                public static void setupPosition(float f, float f2, double d, boolean z2) {
                }

                public static long computeKey(String str, boolean z2, boolean z3, int i) {
                    return 3321942189852289299L;
                }

                public static long computeSeed(double d, long j, String str) {
                    return -4995329376590409953L;
                }
            });
        }
    }

    @Override // app.floatwindow2.FloatWindowController
    public void attach2(Activity activity) {
        // the float view is not attached to the feedback page
        WeakReference<Activity> weakReference = this.feedbackActivityRef;
        // This is an identity comparison: only the tracked feedback instance is skipped, not other
        // instances of the same class.
        if (weakReference != null && weakReference.get() == activity) {
            getDefaultScale();
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        // Recording the layout without a view lets a later addFloatView place the view in this
        // activity. If the layout is null, the reference holds null and getAttachedLayout reports
        // none.
        if (contentLayout == null || this.floatView == null) {
            recordEvent("ccwt");
            this.layoutRef = new WeakReference<>(contentLayout);
            return;
        }
        // Already hosted here. Returning avoids a needless remove and re-add when
        // onActivityStarted and onActivityResumed both call this for one activity.
        if (floatView.getParent() == contentLayout) {
            getDefaultScale();
            return;
        }
        // A view can have only one parent, so addView would throw unless the view is first taken
        // out of the previous activity's layout.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        recordEvent("lma");
        this.layoutRef = new WeakReference<>(contentLayout);
        addViewToLayout(floatView);
        String logMessage = " attach() 绑定悬浮窗>> " + activity;
    }

    @Override // app.floatwindow2.FloatWindowController
    public void trackFeedbackActivity(Activity activity) {
        if (isFeedbackActivity(activity)) {
            recordEvent("wpsab");
            this.feedbackActivityRef = new WeakReference<>(activity);
        }
    }

    @Override // app.floatwindow2.FloatWindowController
    public void setClickListener(View.OnClickListener onClickListener) {
        if (this.floatView != null) {
            recordEvent("jhwa");
            floatView.setClickListener(onClickListener);
        }
    }

    @Override // app.floatwindow2.FloatWindowController
    public void addFloatView(Context context) {
        if (this.floatView != null) {
            recordEvent("tasygo");
            return;
        }
        this.floatView = new DraggableFloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        getDefaultScale();
        // Raises the view 2 dp in Z so it draws above siblings with lower elevation.
        floatView.setTranslationZ(DimensionUtils.dpToPx(context, 2.0f));
        // The view is placed at once only if attach2 already recorded a host; otherwise the next
        // attach2 adds it.
        addViewToLayout(floatView);
        String logMessage = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    @Override // app.floatwindow2.FloatWindowController
    public void untrackFeedbackActivity(Activity activity) {
        if (isFeedbackActivity(activity)) {
            getDefaultScale();
            this.feedbackActivityRef = null;
        }
    }

    @Override // app.floatwindow2.FloatWindowController
    public void detachFromActivity(Activity activity) {
        if (this.floatView == null) {
            getDefaultScale();
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        DraggableFloatView dragView = this.floatView;
        // Removal happens only while the view is attached to a window, which skips a view that was
        // never placed or was already taken out.
        if (dragView != null && contentLayout != null && ViewCompat.isAttachedToWindow(dragView)) {
            contentLayout.removeView(floatView);
        }
        recordEvent("dtsa");
        // The host is forgotten only if it is this activity's layout. When another activity was
        // attached before this one's onActivityStopped, the comparison keeps that newer host.
        if (getAttachedLayout() == contentLayout) {
            this.layoutRef = null;
        }
        String logMessage = " detach()>> 解绑悬浮窗 " + activity;
        recordEvent("qsuycli");
    }

    @Override // app.floatwindow2.FloatWindowController
    public void remove() {
    }

    /**
     * Created and destroyed keep the feedback-activity reference, started and resumed attach the
     * view, and paused and stopped detach it. Each call registers another full set of callbacks
     * and another listener.
     */
    public void registerLifecycle(Application application, FloatConfig floatConfig) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                FloatWindowManager.this.trackFeedbackActivity(activity);
                shouldSkip();
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatWindowManager.this.untrackFeedbackActivity(activity);
                shouldSkip();
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityPaused(@NonNull Activity activity) {
                FloatWindowManager.this.detachFromActivity(activity);
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityResumed(@NonNull Activity activity) {
                // The activity is recorded before attaching, so the click handler opens the
                // feedback page from the activity now in front.
                FloatWindowManager.setActivityRef(FloatWindowManager.this, new WeakReference<>(activity));
                FloatWindowManager.this.attach2(activity);
                shouldSkip();
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityStarted(@NonNull Activity activity) {
                // Started attaches too, so the view is in place before resume; the resume call
                // then finds it already parented.
                FloatWindowManager.this.attach2(activity);
                shouldSkip();
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityStopped(@NonNull Activity activity) {
                FloatWindowManager.this.detachFromActivity(activity);
                shouldSkip();
            }

            public static boolean shouldSkip() {
                return false;
            }
        });
        getDefaultScale();
        // Login-state changes from AppContext reach onFeedbackChanged through this listener,
        // together with floatConfig.
        AppContext.getInstance().addCallback(new FloatWindowListener(this, floatConfig));
        recordEvent("icjjhfcn");
    }

    public static float getDefaultScale() {
        return 0.65121245f;
    }

    public static float recordEvent(String str) {
        return 0.20648837f;
    }

    /**
     * Entry point for FloatWindowListener; it passes the login state straight to setupFloatWindow.
     */
    public void onFeedbackChanged(FloatConfig floatConfig, boolean loggedIn) {
        setupFloatWindow(floatConfig, loggedIn);
    }
}
