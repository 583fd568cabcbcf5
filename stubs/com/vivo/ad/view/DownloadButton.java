// Stand-in for the vivo ad SDK type com.vivo.ad.view.DownloadButton (only what the project calls): a
// small "Download" text that reports a tap with its touch point to the widget click listener.
package com.vivo.ad.view;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import ad.core.ActionDispatcher;
import ads.config.AdItem;
import widget.WidgetClickListener;

public class DownloadButton extends TextView {

    private AdItem adItem;
    private WidgetClickListener widgetClickListener;
    private int x;
    private int y;
    private int rawX;
    private int rawY;

    public DownloadButton(Context context) {
        super(context);
        setText("Download");
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (widgetClickListener != null) {
                    widgetClickListener.onWidgetClick(DownloadButton.this, rawX, rawY, x, y, false,
                            ActionDispatcher.ActionDispatchListener.CLICK);
                }
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        x = (int) event.getX();
        y = (int) event.getY();
        rawX = (int) event.getRawX();
        rawY = (int) event.getRawY();
        return super.dispatchTouchEvent(event);
    }

    /** Text colour and size in sp. */
    public void setTextStyle(int color, int sizeSp) {
        setTextColor(color);
        setTextSize(sizeSp);
    }

    public void setData(AdItem adItem, WidgetClickListener listener) {
        this.adItem = adItem;
        this.widgetClickListener = listener;
    }
}
