// Stand-in for the vivo ad SDK type com.vivo.mobilead.unified.base.view.CountdownView, the content of
// the countdown confirm dialog (only what the project calls): an icon (loaded from a local path or
// file URL), the word "Ad", a cancel button and a confirm button that shows the seconds left.
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CountdownView extends LinearLayout {

    private final ImageView icon;
    private final Button cancel;
    private final Button sure;

    public CountdownView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        setBackgroundColor(Color.WHITE);
        int size = (int) (getResources().getDisplayMetrics().density * 60);
        icon = new ImageView(context);
        icon.setBackgroundColor(Color.rgb(69, 123, 255));
        addView(icon, new LayoutParams(size, size));
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setTextSize(20);
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout buttons = new LinearLayout(context);
        cancel = new Button(context);
        cancel.setText("Cancel");
        buttons.addView(cancel, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        sure = new Button(context);
        buttons.addView(sure, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        addView(buttons, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setTvSure(3);
    }

    public void setCancelClickListener(OnClickListener listener) {
        cancel.setOnClickListener(listener);
    }

    public void setSureClickListener(OnClickListener listener) {
        sure.setOnClickListener(listener);
    }

    /** Shows the seconds left on the confirm button. */
    public void setTvSure(int seconds) {
        sure.setText("OK (" + seconds + ")");
    }

    /** Loads the icon from a local path or file URL; anything else leaves the plain colour. */
    public void setIcon(String url) {
        if (url == null) {
            return;
        }
        String path = url.startsWith("file:") ? Uri.parse(url).getPath() : url;
        Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path);
        if (bitmap != null) {
            icon.setImageBitmap(bitmap);
        }
    }
}
