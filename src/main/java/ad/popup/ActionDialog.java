/*
 * Wraps a platform Dialog around an AdActionView and turns its two button clicks into callback
 * results. The constructor builds the view, wires both clicks and sets up an untitled dialog.
 * setCallback supplies the receiver, and each click reads it at click time, so it may be set after
 * construction. Either click reports its own code with the click info and the dispatch listener,
 * then closes the dialog. show and dismiss act only while the context is an Activity that is not
 * finishing.
 */
package ad.popup;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Window;

import ad.engine.DrawableUtils;

import ads.config.AdItem;

import com.vivo.mobilead.unified.base.view.AdActionView;

import contract.AdViewContract;

import app.layout.ClickInfo;

import pay.ResultCallback;

import ad.core.ActionDispatcher;

import listener.ActionCallback;

public class ActionDialog implements AdViewContract<AdItem> {

    private Context context = null;
    private Dialog dialog = null;
    /**
     * Null until setCallback runs; clicks still close the dialog but report nothing.
     */
    private ResultCallback callback = null;

    /**
     * Static accessor through which the anonymous click listener reads the current callback.
     */
    public static ResultCallback getCallback(ActionDialog actionDialog) {
        return actionDialog.callback;
    }

    @Override
    public void bindAd (AdItem ad){

    }

    public ActionDialog(Context context) {
        this.context = context;
        AdActionView adActionView = new AdActionView(context);

        adActionView.setActionClickListener(new ActionCallback() {
            @Override
            public void onPrimaryClick(ClickInfo clickInfo, ActionDispatcher.ActionDispatchListener dispatchListener) {
                if(getCallback(ActionDialog.this) != null){
                    // The primary click reports 502 and hands the view's dispatch listener through
                    // unchanged.
                    getCallback(ActionDialog.this).onResult(502, clickInfo, dispatchListener);
                }
                // Dismiss runs whether or not a callback was set.
                dismiss();
            }

            @Override
            public void onSecondaryClick(ClickInfo clickInfo, ActionDispatcher.ActionDispatchListener dispatchListener) {
                if(getCallback(ActionDialog.this) != null){
                    // The secondary click reports 501 with the same click info and listener.
                    getCallback(ActionDialog.this).onResult(501, clickInfo, dispatchListener);
                }
                dismiss();
            }
        });

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // getWindow can return null, so the background is applied only when a window exists.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(DrawableUtils.dialogBackground(context));
        }
        dialog.setContentView(adActionView);
        // Outside touches do not close the dialog; only the two buttons or an explicit dismiss do.
        dialog.setCanceledOnTouchOutside(false);
    }

    @Override
    public void setOnDismissListener2(DialogInterface.OnDismissListener dismissListener) {
        if (dialog != null) {
            dialog.setOnDismissListener(dismissListener);
        }
    }

    @Override
    public void setOnShowListener2(DialogInterface.OnShowListener showListener) {
        if (dialog != null) {
            dialog.setOnShowListener(showListener);
        }
    }

    @Override
    public void show() {
        // Skips a dialog that is already showing, and any context that is not a live Activity, so
        // it never shows over a window that is going away.
        if (dialog != null && !dialog.isShowing() && (context instanceof Activity) && !((Activity) context).isFinishing()) {
            dialog.show();
        }
    }

    @Override
    public void dismiss() {
        // Uses the same Activity guard, so a non-Activity context never dismisses through this
        // method.
        if (dialog != null && (context instanceof Activity) && !((Activity) context).isFinishing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void setCallback(ResultCallback callback) {
        this.callback = callback;
    }
}
