// Stand-in for the vivo ad SDK type com.vivo.ad.view.AdVideoView as the project uses it: a clear
// touch area sized by a ButtonStyle that reports a tap with its touch point to the widget click
// listener (only what the project calls).
package com.vivo.ad.view;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.core.ActionDispatcher;
import ads.config.ButtonStyle;
import widget.WidgetClickListener;

public class AdVideoView extends FrameLayout {

    private WidgetClickListener widgetClickListener;
    private int x;
    private int y;
    private int rawX;
    private int rawY;

    public AdVideoView(Context context) {
        super(context);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        x = (int) event.getX();
        y = (int) event.getY();
        rawX = (int) event.getRawX();
        rawY = (int) event.getRawY();
        return super.dispatchTouchEvent(event);
    }

    public void setOnADWidgetClickListener(WidgetClickListener listener) {
        this.widgetClickListener = listener;
        setOnClickListener(listener == null ? null : new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (widgetClickListener != null) {
                    widgetClickListener.onWidgetClick(AdVideoView.this, rawX, rawY, x, y, false,
                            ActionDispatcher.ActionDispatchListener.CLICK);
                }
            }
        });
    }

    /** Takes the style's size as this area's size. */
    public void setDataToView(ButtonStyle style) {
        if (style == null) {
            return;
        }
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = style.getWidthPx(getContext());
        params.height = style.getHeightPx(getContext());
        setLayoutParams(params);
    }
}
