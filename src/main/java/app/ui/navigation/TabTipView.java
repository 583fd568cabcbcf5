/*
 * Shows a short tip bubble above a tab as a popup window. The constructor builds a padded, rounded
 * text view once and wraps it in a popup sized to its content. The popup is never rebuilt, so
 * setText changes what the next show displays and returns this so the two calls can be chained.
 * show places the bubble centred over the anchor, and dismiss hides it; both do nothing when the
 * popup is already in the wanted state.
 */
package app.ui.navigation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A small text bubble shown above a tab (TabBarView.toggleTip). When dismissible, a touch outside
 * it closes it.
 */
public class TabTipView {

    private final PopupWindow popupWindow;
    private final TextView textView;

    public TabTipView(Context context, boolean dismissible) {
        float density = context.getResources().getDisplayMetrics().density;
        textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(12);
        textView.setGravity(Gravity.CENTER);
        // Padding and corner radius are given in dp and scaled by the display density; at density
        // 2 this is 16 by 6 pixels.
        int padH = (int) (8 * density);
        int padV = (int) (3 * density);
        textView.setPadding(padH, padV, padH, padV);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#ee4235"));
        background.setCornerRadius(10 * density);
        textView.setBackground(background);
        popupWindow = new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(dismissible);
    }

    public TabTipView setText(String text) {
        textView.setText(text);
        return this;
    }

    public void show(View anchor) {
        // The popup cannot be shown before the anchor is attached to a window, and a second show
        // while one is visible is skipped.
        if (anchor == null || anchor.getWindowToken() == null || popupWindow.isShowing()) {
            return;
        }
        // Measuring with unspecified specs gives the bubble's own content size before it is on
        // screen, which the offsets below need.
        textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // showAsDropDown places the popup's top-left at the anchor's bottom-left. The x offset
        // centres it: an anchor 120 px wide and a bubble 60 px wide give x = 30. The y offset
        // lifts it by both heights, so the bubble's bottom sits on the anchor's top.
        int x = (anchor.getWidth() - textView.getMeasuredWidth()) / 2;
        int y = -(anchor.getHeight() + textView.getMeasuredHeight());
        popupWindow.showAsDropDown(anchor, x, y);
    }

    public void dismiss() {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
