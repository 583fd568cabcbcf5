/*
 * Turns the WebView into a reload button while the load-error hint is showing.
 */
package app.account;

import android.view.MotionEvent;
import android.view.View;

/**
 * 用于加载失败时点击重新加载
 */
public class ReloadTouchListener implements View.OnTouchListener {
    public final WebActivity activity;

    public ReloadTouchListener(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // While the hint is hidden, returning false leaves touches to the WebView; while it is
        // shown every event is consumed, and only lifting the finger hides the hint and reloads
        // the page.
        if (activity.getHintView(activity).getVisibility() != View.VISIBLE) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            activity.getHintView(activity).setVisibility(View.GONE);
            if (activity.getWebView(activity) != null) {
                activity.getWebView(activity).reload();
            }
        }
        return true;
    }
}
