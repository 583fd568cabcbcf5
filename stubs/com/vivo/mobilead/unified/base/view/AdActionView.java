// Stand-in for the vivo ad SDK type com.vivo.mobilead.unified.base.view.AdActionView, the content of
// the reward-video retention dialog (only what the project calls): a placeholder with the word "Ad"
// and two buttons; the first reports a primary click, the second a secondary click.
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import ad.core.ActionDispatcher;
import listener.ActionCallback;
import widget.WidgetTap;

public class AdActionView extends LinearLayout {

    private ActionCallback actionClickListener;
    private final WidgetTap tap = new WidgetTap();

    public AdActionView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        setBackgroundColor(Color.WHITE);
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setTextSize(24);
        label.setGravity(Gravity.CENTER);
        label.setTextColor(Color.WHITE);
        label.setBackgroundColor(Color.rgb(69, 123, 255));
        addView(label, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (getResources().getDisplayMetrics().density * 120)));
        Button primary = new Button(context);
        primary.setText("OK");
        primary.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (actionClickListener != null) {
                    actionClickListener.onPrimaryClick(tap.clickInfo(), ActionDispatcher.ActionDispatchListener.CLICK);
                }
            }
        });
        addView(primary, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Button secondary = new Button(context);
        secondary.setText("Close");
        secondary.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (actionClickListener != null) {
                    actionClickListener.onSecondaryClick(tap.clickInfo(), ActionDispatcher.ActionDispatchListener.CLICK);
                }
            }
        });
        addView(secondary, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        tap.record(event);
        return super.dispatchTouchEvent(event);
    }

    public void setActionClickListener(ActionCallback actionClickListener) {
        this.actionClickListener = actionClickListener;
    }
}
