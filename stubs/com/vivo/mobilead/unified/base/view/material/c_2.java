// Stand-in for the vivo ad SDK's obfuscated video view com.vivo.mobilead.unified.base.view.material.c_2
// (only what the project calls): p() is "playing", t() pauses, z() plays. The video is a placeholder
// (a solid-colour view with the word "Ad"). The callback hears when the view becomes visible or
// invisible, and when its window loses focus (an interruption, e.g. a dialog) or gets it back.
package com.vivo.mobilead.unified.base.view.material;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import video.VideoViewListener;

public class c_2 extends FrameLayout {

    private VideoViewListener<c_2> callback;
    private boolean playing;

    public c_2(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(30, 30, 30));
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setTextColor(Color.WHITE);
        label.setTextSize(24);
        addView(label, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public boolean p() {
        return playing;
    }

    public void t() {
        playing = false;
    }

    public void z() {
        playing = true;
    }

    public void setVideoViewCallback(VideoViewListener<c_2> callback) {
        this.callback = callback;
    }

    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        super.onVisibilityAggregated(isVisible);
        if (callback != null) {
            if (isVisible) {
                callback.onVisible(this);
            } else {
                callback.onInvisible(this);
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (callback != null) {
            if (hasWindowFocus) {
                callback.onInterruptEnd(this);
            } else {
                callback.onInterruptStart(this);
            }
        }
    }
}
