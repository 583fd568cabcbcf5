// Stand-in for the vivo ad SDK type com.vivo.mobilead.unified.base.view.ActionButton, the ad's action
// button (only what the project calls). It shows the install text when one is set, otherwise "Ad",
// and reports a tap with its touch point to the widget click listener.
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.TextView;

import ads.config.AdItem;
import ads.config.ButtonStyle;
import widget.WidgetClickListener;
import widget.WidgetTap;

public class ActionButton extends TextView {

    private AdItem adItem;
    private String installText;
    private final WidgetTap tap = new WidgetTap();

    public ActionButton(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setOnClickListener(tap);
        updateState();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        tap.record(event);
        return super.dispatchTouchEvent(event);
    }

    public void applyDefaultStyle() {
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.rgb(69, 123, 255));
        setTextSize(16);
    }

    public void updateStyle() {
        applyDefaultStyle();
    }

    public void applyButtonStyle(AdItem adItem, int scene) {
        this.adItem = adItem;
        ButtonStyle style = adItem == null ? null : adItem.getActionButtonStyle();
        if (style == null) {
            return;
        }
        try {
            if (!TextUtils.isEmpty(style.getFontColor())) setTextColor(Color.parseColor(style.getFontColor()));
            if (!TextUtils.isEmpty(style.getColor())) setBackgroundColor(Color.parseColor(style.getColor()));
        } catch (IllegalArgumentException ignored) {
        }
        if (style.getFontSize() > 0) setTextSize(style.getFontSize());
    }

    public void setInstallText(String installText) {
        this.installText = installText;
        updateState();
    }

    public void setText(AdItem adItem) {
        this.adItem = adItem;
        updateState();
    }

    public void updateState() {
        setText(TextUtils.isEmpty(installText) ? "Ad" : installText);
    }

    public void refresh() {
        updateState();
    }

    public void resetState() {
        installText = null;
        updateState();
    }

    public void setOnAWClickListener(WidgetClickListener clickListener) {
        tap.setListener(clickListener);
    }

    public void release() {
        tap.setListener(null);
        adItem = null;
    }
}
