/*
 * Shows an ad as a non-focusable, draggable popup placed at an absolute position over an
 * Activity's decor view. showAd creates and binds the AdPopupView and shows it at the stored x and
 * y, choosing a default spot when either is negative. Drag offsets then move the window and update
 * the stored position. Activity lifecycle callbacks track whether the host Activity is resumed,
 * which isVisible reports, and unregister when that Activity is destroyed.
 */
package ad.popup;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.vivo.mobilead.unified.base.view.AdPopupView;

import java.io.File;

import ads.config.AdItem;

import ad.engine.DimenUtils;

import widget.WidgetClickListener;

import media.callback.ExposureListener;

public class FloatingAdWindow extends PopupWindow {

    private AdPopupView contentView = null;
    private Activity activity = null;
    /**
     * The window's top-left corner in pixels; dragging updates it, so getBounds follows the
     * dragged position.
     */
    private int x = 0;
    private int y = 0;
    /**
     * Starts true, so isVisible reports true before any pause event.
     */
    private boolean visible = true;

    private AdPopupView.DragListener dragListener = new AdPopupView.DragListener() {
        @Override
        public void onDrag(float xOffset, float yOffset) {
            // The compound assignment casts the float sum back to int; for example, x = 100 plus
            // an offset of 2.7 gives 102.
            x += xOffset;
            y += yOffset;
            // Width and height of -1 keep the current size, so only the position changes.
            FloatingAdWindow.this.update(x, y, -1, -1);
        }
    };

    public FloatingAdWindow(final Activity activity, int x, int y) {
        super(activity);
        this.activity = activity;
        this.x = x;
        this.y = y;
        // 设置弹出窗口的属性
        setFocusable(false);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // lifecycleCallbacks is declared below but is already set here, because Java runs all
        // field initializers before the constructor body.
        this.activity.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    private Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {


        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        }

        @Override
        public void onActivityStarted(Activity activity) {

        }

        @Override
        public void onActivityResumed(Activity activity) {
            // Only the Activity passed to the constructor changes the visibility flag.
            if (activity.equals(FloatingAdWindow.this.activity)) {
                visible = true;
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (activity.equals(FloatingAdWindow.this.activity)) {
                visible = false;
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (activity.equals(FloatingAdWindow.this.activity)) {
                // Unregisters on destroy so the Application no longer keeps this window reachable
                // through its callbacks.
                FloatingAdWindow.this.activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }
    };

    // 忽略普通的关闭请求，只能通过 dismissWindow 关闭
    @Override
    public void dismiss() {
    }

    public void dismissWindow() {
        super.dismiss();
    }

    public void bindContent(AdItem ad, Bitmap bitmap, byte[] buffer, File file) {
        // Rebinding happens only while the window is showing with a content view; earlier calls
        // are dropped.
        if(contentView != null && isShowing()){
            contentView.bindData(bitmap, buffer, file, ad.getAdLogo(), ad.getAdText(), ad.getAdTag());
        }
    }

    public void showAd(AdItem ad, Bitmap bitmap, byte[] buffer, File file,
                       View.OnClickListener closeListener,
                       WidgetClickListener actionListener,
                       ExposureListener exposureListener) {
        contentView = new AdPopupView(activity);
        contentView.setCloseListener(closeListener);
        contentView.setWidgetClickListener(actionListener);
        contentView.setDragListener(dragListener); // 设置拖动监听
        contentView.setExposureListener(exposureListener);
        contentView.bindData(bitmap, buffer, file, ad.getAdLogo(), ad.getAdText(), ad.getAdTag());
        this.setContentView(contentView);

        // A negative x or y replaces both values: y becomes a quarter of the screen height and x
        // the screen width minus 14dp and 60dp. For example, a height of 2000 px gives y = 500.
        if (x < 0 || y < 0) {
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            y = metrics.heightPixels / 4;
            x = metrics.widthPixels - DimenUtils.dp2px(activity, 14) - DimenUtils.dp2px(activity, 60);
        }
        // With LEFT | TOP gravity, x and y are offsets from the top-left of the screen.
        super.showAtLocation(activity.getWindow().getDecorView(), Gravity.LEFT | Gravity.TOP, x, y);
    }

    // 获取弹窗区域
    public Rect getBounds() {
        // Before showAd, or before layout, the rect is empty at (x, y), since the view's width and
        // height are 0 until it is measured.
        Rect bounds = new Rect(x, y, x, y);
        if (contentView != null) {
            int width = contentView.getWidth();
            int height = contentView.getHeight();
            bounds = new Rect(x, y, x + width, y + height);
        }
        return bounds;
    }

    public boolean isVisible() {
        return visible;
    }
}
