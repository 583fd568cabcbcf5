/*
 * A white, vertical, centred layout built in code with an icon, a message line and a reload label,
 * whose views are public so the screen that shows it can fill the message and hang a click handler
 * on the reload label.
 */
package app.web.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The page shown in place of a web page that failed to load: an icon, a message and a button
 * that loads the page again.
 */
public class NetErrorView extends LinearLayout {
    public ImageView iconView;
    public TextView messageView;
    public TextView reloadView;

    public NetErrorView(Context context) {
        this(context, null);
    }

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.WHITE);
        // Clickable, so touches on the error page are consumed and do not reach the web view
        // stacked beneath it.
        setClickable(true);
        iconView = new ImageView(context);
        addView(iconView);
        messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        addView(messageView);
        reloadView = new TextView(context);
        reloadView.setGravity(Gravity.CENTER);
        reloadView.setText("\u91cd\u65b0\u52a0\u8f7d");
        addView(reloadView);
    }
}
