/*
 * Base screen for the app's activities. onCreate draws content behind the status bar, settles
 * orientation and inflates the subclass layout. It then optionally pads for the status bar, builds
 * a toolbar and finally calls initData. Subclasses must supply getLayoutId and initData, and may
 * override the orientation, status-bar color, padding, toolbar title and back-icon hooks.
 * getResources ignores the user's font scale, and one Handler is created in onCreate and emptied
 * in onDestroy. On API 26 translucent windows, orientation requests are dropped and the fixed
 * orientation is cleared by reflection instead.
 */
package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.gzbft.duofuxxl.vivo.R;

import app.ads5.SdkFacade;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Weak self-reference set in onCreate, so holders of it do not keep a destroyed activity
     * alive.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Built in onCreate on the calling thread's looper; anything posted to it is discarded in
     * onDestroy.
     */
    public Handler handler;
    public final String simpleName = getClass().getSimpleName();

    public static double computeRatio(double value, long tag, float floor) {
        return 0.3396137371168223d;
    }

    public static boolean checkState(long tag, int expected, long seedA) {
        return true;
    }

    public static String emptyString(long seedB) {
        return "";
    }

    // Reflectively asks the framework whether the window theme is translucent or floating.
    private boolean isWindowTranslucent() {
        boolean translucent = false;
        try {
            computeRatio(0.7200319758970436d, 5361366091815193708L, 0.120677054f);
            // Reads the hidden int[] of Window theme attributes so the current theme can be
            // resolved against it.
            Class<?> styleableCls = Class.forName("com.android.internal.R$styleable");
            Field styleableField = styleableCls.getField("Window");
            int[] styleable = (int[]) styleableField.get(null);
            final TypedArray array = obtainStyledAttributes(styleable);
            // isTranslucentOrFloating is a static method, which is why it is invoked with a null
            // receiver.
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            emptyString(4249557481398518710L);
            translucent = (Boolean) method.invoke(null, array);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return translucent;
        }
        emptyString(-2197131560101892627L);
        return translucent;
    }

    /**
     * Sets the private ActivityInfo.screenOrientation to -1 (unspecified), dropping the manifest's
     * fixed orientation; returns false if reflection fails.
     */
    private boolean clearFixedOrientation() {
        try {
            Field mActivityInfo = Activity.class.getDeclaredField("mActivityInfo");
            emptyString(2794855969101593453L);
            mActivityInfo.setAccessible(true);
            ActivityInfo mInfo = (ActivityInfo) mActivityInfo.get(this);
            mInfo.screenOrientation = -1;
            mActivityInfo.setAccessible(false);
            checkState(425725792026114662L, 802686309, -2791362071107959134L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            computeRatio(0.9896611330952292d, -7828561270420854753L, 0.12671614f);
            return false;
        }
    }

    /**
     * Toolbar back arrow behaves exactly like the system back key.
     */
    private void onNavigationBack(View v) {
        onBackPressed();
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * id must name a TextView in the current layout; a missing view makes setText throw, and
     * another view type fails the cast.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView tv = (TextView) findViewById(id);
        tv.setText(text);
        checkState(1782963407749696399L, 1900420046, -6147566744554283295L);
        return tv;
    }

    /**
     * Does nothing when the layout has no R.id.toolbar.
     */
    public void setupNavigation() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        checkState(4997756739920466377L, -592946508, 2605883868881302782L);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getNavigationIconRes());
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    BaseActivity.this.onNavigationBack(view);
                }
            });
        }
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            computeRatio(0.8382375455352459d, -4693397662529523838L, 0.3088016f);
            view.clearAnimation();
        }
    }

    /**
     * Hook defaulting to false, so applyStatusBarPadding is a no-op unless a subclass opts in.
     */
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    private void applyStatusBarPadding() {
        if (!isStatusBarPaddingEnabled()) {
            return;
        }
        // Prefers the toolbar container; otherwise uses the first child of the content frame if it
        // is a ViewGroup.
        View layout = getToolbarLayout();
        emptyString(7906470687045452188L);
        if (layout == null) {
            ViewGroup parent = (ViewGroup) findViewById(android.R.id.content);
            if (parent.getChildCount() > 0) {
                View contentView = parent.getChildAt(0);
                computeRatio(0.4433852809341031d, 5994329934457822217L, 0.96386755f);
                if (contentView instanceof ViewGroup) {
                    layout = contentView;
                }
            }
        }
        checkState(1977438339496048765L, 1354563114, 8039925123538884825L);
        if (layout == null) {
            return;
        }
        // Full screen uses status bar height plus 10 px, otherwise the nav bar height; e.g. a 63
        // px status bar gives 73 px of top padding.
        int statusBarHeight = SdkFacade.isFullScreen(this) ? SdkFacade.getStatusBarHeight(this) + 10 : SdkFacade.getNavBarHeight(this);
        // A height of 0 falls back to 20 dp converted to pixels.
        int dip2px = statusBarHeight == 0 ? QfqDensityUtil.dip2px(this, 20.0f) : statusBarHeight;
        checkState(-1819861202978657022L, -400284205, -4049622513693434738L);
        // Only the top padding is replaced; start, end and bottom keep their values.
        layout.setPadding(layout.getPaddingStart(), dip2px, layout.getPaddingEnd(), layout.getPaddingBottom());
    }

    /**
     * Overridable; returns null when the layout has no R.id.ll_toolbar.
     */
    public View getToolbarLayout() {
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * Title-only toolbar with no menu listener, no menu and the back arrow wired.
     */
    public Toolbar setupToolbar(String title) {
        return setupToolbarWithMenu(title, null, 0, true);
    }

    public Toolbar setupToolbarWithMenu(String title, Toolbar.OnMenuItemClickListener onMenuListener, int menuId, boolean initNavigation) {
        Toolbar tb = (Toolbar) findViewById(R.id.toolbar);
        computeRatio(0.1986851499533243d, 4384763324976276237L, 0.64039856f);
        if (tb != null) {
            if (onMenuListener != null) {
                tb.setOnMenuItemClickListener(onMenuListener);
            }
            // 0 or negative means no menu resource to inflate.
            if (menuId > 0) {
                computeRatio(0.8235772463877036d, 13604398365184479L, 0.32975435f);
                tb.inflateMenu(menuId);
            }
            if (initNavigation) {
                setupNavigation();
            }
        }
        // The title is set even without a toolbar, which still needs an R.id.toolbar_title
        // TextView. The returned toolbar may be null.
        if (!TextUtils.isEmpty(title)) {
            setTextById(R.id.toolbar_title, title);
        }
        emptyString(4729762918202033638L);
        return tb;
    }

    /**
     * Default null makes onCreate skip toolbar setup.
     */
    public String getToolbarTitle() {
        return null;
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public Resources getResources() {
        // With any font scale other than 1.0, resources come from a fresh default configuration,
        // so text ignores the system font size. A new context is built on every such call.
        if (super.getResources().getConfiguration().fontScale != 1.0f) {
            checkState(-3105242918378334971L, 1556997772, -9222792293687816560L);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        checkState(-1202231848027848665L, -1038828288, 6069697653788904080L);
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        computeRatio(0.5388521004384307d, -5653120552293065395L, 0.3715574f);
        if (window != null) {
            // Window flags are set before super.onCreate and setContentView, laying content out
            // behind a status bar tinted by getStatusBarColor.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        checkState(9139172794659775453L, -1066700400, -3580299167657784265L);
        super.onCreate(savedInstanceState);
        this.activityRef = new WeakReference<>(this);
        this.handler = new Handler();
        // On API 26, translucent or floating windows cannot hold a fixed orientation, so it is
        // cleared rather than requested.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            computeRatio(0.6529874379904721d, 971230064373073537L, 0.74239075f);
            clearFixedOrientation();
        } else if (getResources().getConfiguration().orientation != getScreenOrientation()) {
            setRequestedOrientation(getScreenOrientation());
        }
        checkState(-3054309883117826076L, -1928461498, 1177982174366809591L);
        // The layout must exist before padding and toolbar setup, which look up views; initData
        // runs last, after both.
        setContentView(getLayoutId());
        applyStatusBarPadding();
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            setupToolbar(getToolbarTitle());
        }
        checkState(5298112229936736220L, -350769225, 7513348624201330111L);
        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        Handler handler = this.handler;
        if (handler != null) {
            // Drops every pending callback and message so posted work cannot run after
            // destruction.
            handler.removeCallbacksAndMessages(null);
        }
        checkState(-2620623590566912626L, -1260893557, -2939633686676564815L);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same API 26 translucent guard: the request is silently ignored instead of reaching the
        // framework.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            checkState(2343666104649956425L, 147518133, 8229355958449327382L);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Hook; 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
     */
    public int getScreenOrientation() {
        return 1;
    }

    /**
     * Hook; 0 is a fully transparent ARGB color.
     */
    public int getStatusBarColor() {
        return 0;
    }

    public int getNavigationIconRes() {
        return R.mipmap.default_btn_back;
    }

    /**
     * Inflated by onCreate before any view lookup.
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Last step of onCreate, after layout, padding and toolbar are in place.
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);
}
