// Stand-in for the vivo ad SDK type com.vivo.mobilead.unified.base.view.AdPopupView, the content of
// the floating icon ad (only what the project calls): the ad image (or a solid colour with the word
// "Ad" when there is none), the ad's logo/text/tag line and a close mark. Exposure fires when it is
// attached, the widget click on a tap, the drag listener with each move of a drag, the close listener
// on the close mark.
package com.vivo.mobilead.unified.base.view;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;

import ad.core.ActionDispatcher;
import media.callback.ExposureListener;
import widget.WidgetClickListener;

public class AdPopupView extends FrameLayout {

    public interface DragListener {
        void onDrag(float xOffset, float yOffset);
    }

    private final ImageView image;
    private final TextView label;
    private final TextView info;
    private final TextView close;
    private WidgetClickListener widgetClickListener;
    private DragListener dragListener;
    private ExposureListener exposureListener;
    private boolean exposed;
    private float lastRawX;
    private float lastRawY;
    private float downRawX;
    private float downRawY;
    private boolean dragging;

    public AdPopupView(Activity activity) {
        super(activity);
        int size = (int) (getResources().getDisplayMetrics().density * 60);
        setBackgroundColor(Color.rgb(69, 123, 255));
        image = new ImageView(activity);
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        addView(image, new LayoutParams(size, size));
        label = new TextView(activity);
        label.setText("Ad");
        label.setTextColor(Color.WHITE);
        label.setTextSize(18);
        addView(label, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        info = new TextView(activity);
        info.setTextColor(Color.WHITE);
        info.setTextSize(8);
        addView(info, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.START));
        close = new TextView(activity);
        close.setText("\u00d7");
        close.setTextColor(Color.WHITE);
        close.setTextSize(14);
        close.setPadding(8, 0, 8, 0);
        addView(close, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    public void setCloseListener(OnClickListener closeListener) {
        close.setOnClickListener(closeListener);
    }

    public void setWidgetClickListener(WidgetClickListener widgetClickListener) {
        this.widgetClickListener = widgetClickListener;
    }

    public void setDragListener(DragListener dragListener) {
        this.dragListener = dragListener;
    }

    public void setExposureListener(ExposureListener exposureListener) {
        this.exposureListener = exposureListener;
        if (isAttachedToWindow()) {
            expose();
        }
    }

    /** Shows the bitmap, or else the first frame of the GIF bytes or file; logo, text and tag go in the line below. */
    public void bindData(Bitmap bitmap, byte[] gifData, File gifFile, String adLogo, String adText, String adTag) {
        Bitmap shown = bitmap;
        if (shown == null && gifData != null) {
            shown = BitmapFactory.decodeByteArray(gifData, 0, gifData.length);
        }
        if (shown == null && gifFile != null) {
            shown = BitmapFactory.decodeFile(gifFile.getAbsolutePath());
        }
        image.setImageBitmap(shown);
        label.setVisibility(shown == null ? VISIBLE : GONE);
        StringBuilder line = new StringBuilder();
        for (String part : new String[]{adLogo, adText, adTag}) {
            if (!TextUtils.isEmpty(part)) {
                if (line.length() > 0) line.append(' ');
                line.append(part);
            }
        }
        info.setText(line);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        expose();
    }

    private void expose() {
        if (!exposed && exposureListener != null) {
            exposed = true;
            exposureListener.onTrigger();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = lastRawX = event.getRawX();
                downRawY = lastRawY = event.getRawY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(event.getRawX() - downRawX) > slop || Math.abs(event.getRawY() - downRawY) > slop) {
                    dragging = true;
                }
                if (dragging && dragListener != null) {
                    dragListener.onDrag(event.getRawX() - lastRawX, event.getRawY() - lastRawY);
                }
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    if (isOnClose(event)) {
                        close.performClick();
                    } else if (widgetClickListener != null) {
                        widgetClickListener.onWidgetClick(this, (int) event.getRawX(), (int) event.getRawY(),
                                (int) event.getX(), (int) event.getY(), false,
                                ActionDispatcher.ActionDispatchListener.CLICK);
                    }
                }
                return true;
            default:
                return true;
        }
    }

    private boolean isOnClose(MotionEvent event) {
        return event.getX() >= close.getLeft() && event.getX() <= close.getRight()
                && event.getY() >= close.getTop() && event.getY() <= close.getBottom();
    }
}
