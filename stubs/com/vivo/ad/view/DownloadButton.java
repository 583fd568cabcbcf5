// Stand-in for the vivo ad SDK type com.vivo.ad.view.DownloadButton (only what the project calls): a
// small "Download" text that reports a tap with its touch point to the widget click listener.
package com.vivo.ad.view;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.TextView;

import ads.config.AdItem;
import widget.WidgetClickListener;
import widget.WidgetTap;

public class DownloadButton extends TextView {

    private AdItem adItem;
    private final WidgetTap tap = new WidgetTap();

    public DownloadButton(Context context) {
        super(context);
        setText("Download");
        setOnClickListener(tap);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        tap.record(event);
        return super.dispatchTouchEvent(event);
    }

    /** Text colour and size in sp. */
    public void setTextStyle(int color, int sizeSp) {
        setTextColor(color);
        setTextSize(sizeSp);
    }

    public void setData(AdItem adItem, WidgetClickListener listener) {
        this.adItem = adItem;
        tap.setListener(listener);
    }
}
