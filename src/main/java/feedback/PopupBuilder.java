/*
 * The Builder collects an ad, a token and show and dismiss listeners. show() then builds the
 * dialog's views in code, attaches the listeners, positions the window and displays it before
 * returning. Each show call builds a new, separate dialog from the same builder state.
 */
package feedback;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import ads.config.AdItem;

/**
 * The feedback popup of an ad ("not interested"): a small dialog at the given gravity, moved by y
 * (dp) from it; choosing the entry or tapping outside closes it.
 */
public class PopupBuilder {

    /**
     * Each setter returns the builder so calls can chain, and no value is checked here.
     */
    public static class Builder {
        private final Context context;
        private AdItem adItem;
        private String token;
        private DialogInterface.OnShowListener showListener;
        private DialogInterface.OnDismissListener dismissListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setAd(AdItem adItem) {
            this.adItem = adItem;
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder setOnShowListener(DialogInterface.OnShowListener showListener) {
            this.showListener = showListener;
            return this;
        }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener dismissListener) {
            this.dismissListener = dismissListener;
            return this;
        }

        /**
         * gravity is OR-ed with CENTER_HORIZONTAL, so passing Gravity.BOTTOM gives a
         * bottom-centred dialog. y is turned from dp into pixels, so 10 at density 3 becomes a
         * 30-pixel offset from that edge.
         */
        public Dialog show(int gravity, float y) {
            final Dialog dialog = new Dialog(context);
            // This must come before setContentView, because the window rejects feature requests
            // once content is set.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            LinearLayout content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            content.setBackgroundColor(Color.WHITE);
            // 16 dp in pixels, truncated by the cast, so density 2.5 gives 40 and density 1.5
            // gives 24.
            int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
            TextView entry = new TextView(context);
            entry.setText("Not interested");
            entry.setTextColor(Color.DKGRAY);
            entry.setPadding(padding, padding, padding, padding);
            entry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismissing here also reaches dismissListener, if one was set.
                    dialog.dismiss();
                }
            });
            content.addView(entry);
            dialog.setContentView(content);
            // A tap outside cancels the dialog, which also dismisses it and so reaches
            // dismissListener.
            dialog.setCanceledOnTouchOutside(true);
            // A listener that was never set on the builder is null here, and the dialog then has
            // none.
            dialog.setOnShowListener(showListener);
            dialog.setOnDismissListener(dismissListener);
            Window window = dialog.getWindow();
            // getWindow can return null, and the dialog then keeps its default placement.
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = gravity | Gravity.CENTER_HORIZONTAL;
                // The offset is truncated toward zero after scaling, so 2.5 dp at density 1.5
                // gives 3 pixels.
                params.y = (int) (y * context.getResources().getDisplayMetrics().density);
                window.setAttributes(params);
            }
            // The dialog is shown before it is returned, so the caller gets a live dialog it can
            // dismiss.
            dialog.show();
            return dialog;
        }
    }
}
