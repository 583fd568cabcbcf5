// Stand-in for the vivo ad SDK type com.vivo.ad.view.AdImageView (only what the project calls): an
// image view with rounded corners that shows bitmaps or the first frame of a GIF, and reports a tap
// with its touch point to the widget click listener.
package com.vivo.ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Outline;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import java.io.File;

import widget.WidgetClickListener;
import widget.WidgetTap;

public class AdImageView extends ImageView {

    private final WidgetTap tap = new WidgetTap();

    public AdImageView(Context context, final int radius) {
        super(context);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(radius > 0);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        tap.record(event);
        return super.dispatchTouchEvent(event);
    }

    /** The colour shown around the rounded GIF. */
    public void setGifRoundWithOverlayColor(int color) {
        setBackgroundColor(color);
    }

    /** Shows the first frame of the GIF, from the bytes or else the file. */
    public void setGifData(byte[] gifData, File gifFile) {
        Bitmap frame = null;
        if (gifData != null) {
            frame = BitmapFactory.decodeByteArray(gifData, 0, gifData.length);
        }
        if (frame == null && gifFile != null) {
            frame = BitmapFactory.decodeFile(gifFile.getAbsolutePath());
        }
        if (frame != null) {
            setImageBitmap(frame);
        }
    }

    public void loadGif(byte[] gifData, File gifFile) {
        setGifData(gifData, gifFile);
    }

    public void setOnADWidgetClickListener(WidgetClickListener listener) {
        tap.setListener(listener);
        setOnClickListener(listener == null ? null : tap);
    }
}
