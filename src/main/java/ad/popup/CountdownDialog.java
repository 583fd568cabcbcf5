/*
 * Shows a CountdownView in a dialog with a three-step countdown that ends in a timeout unless the
 * user confirms or cancels first. The constructor builds the dialog and schedules the first tick,
 * so counting starts at construction, not at show. Each tick lowers the shared counter and
 * reschedules itself. Every path that closes the dialog removes the pending tick, and the listener
 * is told before the dialog closes.
 */
package ad.popup;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.vivo.mobilead.unified.base.view.CountdownView;

import java.util.concurrent.atomic.AtomicInteger;

import ad.engine.DimenUtils;
import ad.engine.DrawableUtils;

import task.DelayedTasks;

public class CountdownDialog {

    private Context context = null;
    private Dialog dialog = null;

    /**
     * The view shows 2, then 1, one second apart; the tick that reaches 0 fires onTimeout, about
     * three seconds after construction.
     */
    private AtomicInteger countdown = new AtomicInteger(3);
    private CountdownView contentView = null;
    private CountdownDialog.CountdownListener listener;

    public interface CountdownListener {
        void onTimeout();
        void onConfirm();
        void cancel();
    }

    private Runnable tickTask = new Runnable() {
        @Override
        public void run() {
            if (countdown.decrementAndGet() > 0) {
                if(contentView != null){
                    contentView.setTvSure(countdown.get());
                }
                // The tick reschedules itself only while the count stays above zero.
                DelayedTasks.postDelayed(tickTask, 1000);
            } else {
                if(listener != null){
                    listener.onTimeout();
                }
                // Closing after a timeout also goes through dismissDialog, which clears any queued
                // tick.
                dismissDialog();
            }
        }
    };

    public CountdownDialog(Context context) {
        this.context = context;
        contentView = new CountdownView(context);
        contentView.setCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener != null){
                    listener.cancel();
                }
                dismissDialog();
            }
        });
        contentView.setSureClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener != null){
                    listener.onConfirm();
                }
                dismissDialog();
            }
        });
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(DrawableUtils.dialogBackground(context));
        }
        dialog.setContentView(contentView, new ViewGroup.LayoutParams(DimenUtils.dp2px(context, 304f), ViewGroup.LayoutParams.WRAP_CONTENT));
        // Outside taps close the dialog without any listener call; the dismiss listener below
        // still stops the ticks.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                // Covers dismissals that bypass dismissDialog, such as outside taps.
                DelayedTasks.remove(tickTask);
            }
        });
        DelayedTasks.postDelayed(tickTask,  1000);
    }

    public void dismissDialog() {
        // The tick is removed first, so it stops even when the Activity guard below skips the
        // dismiss.
        DelayedTasks.remove(tickTask);
        if (dialog != null && context != null && context instanceof Activity && !((Activity) context).isFinishing()) {
            dialog.dismiss();
        }
    }

    public void setListener(CountdownDialog.CountdownListener listener) {
        this.listener = listener;
    }

    public void setIcon(String url){
        if(contentView != null){
            contentView.setIcon(url);
        }
    }

    public void show() {
        // Shows only for a live Activity context that is not finishing, and only if the dialog is
        // not already showing.
        if (dialog != null && !dialog.isShowing() && context != null && context instanceof Activity && !((Activity) context).isFinishing()) {
            dialog.show();
        }
    }

}
