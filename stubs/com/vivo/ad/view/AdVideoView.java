// Stand-in for the vivo ad SDK type com.vivo.ad.view.AdVideoView as the project uses it: a clear
// touch area sized by a ButtonStyle that reports a tap with its touch point to the widget click
// listener (only what the project calls).
package com.vivo.ad.view;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ads.config.ButtonStyle;
import widget.WidgetClickListener;
import widget.WidgetTap;

public class AdVideoView extends FrameLayout {

    private final WidgetTap tap = new WidgetTap();

    public AdVideoView(Context context) {
        super(context);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        tap.record(event);
        return super.dispatchTouchEvent(event);
    }

    public void setOnADWidgetClickListener(WidgetClickListener listener) {
        tap.setListener(listener);
        setOnClickListener(listener == null ? null : tap);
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
