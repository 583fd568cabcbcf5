/*
 * Base for the authentication and prompt dialogs: a dialog on a transparent window whose content
 * is a CommonDialogView holding a title, a message and two buttons. The constructor runs
 * initLayout and then bindViews. A subclass that overrides initLayout must therefore still store
 * its view in contentView, or the setters find no views. The title and message setters render
 * HTML, and the button setters return the button so a click listener can be chained. clickPending
 * is a double-click guard that listeners set and resetClickPending clears.
 */
package game.auth.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.widget.CommonDialogView;

/**
 * 通用弹框：标题、内容、取消按钮和确认按钮
 */
public class BaseDialog extends Dialog {
    /**
     * Set by initLayout and read by bindViews to reach the four child views.
     */
    public    CommonDialogView contentView;
    public Context context;
    private   TextView titleView;
    private   TextView confirmButton;
    private   TextView cancelButton;
    private   TextView messageView;
    // 防止重复点击
    public    boolean clickPending;


    public BaseDialog(Context ctx){
        super(ctx);
        computeScale(0.5110019510073736,-138712890,"djc");
        clickPending = false;
        computeScale(0.8091904045906178,75843223,"arwkhqh");
        this.context = ctx;
        // Touches outside are ignored, so only buttons, back handling or explicit cancel() and
        // dismiss() calls close the dialog.
        setCanceledOnTouchOutside(false);
        // initLayout must run before bindViews. An override runs inside this constructor, before
        // the subclass constructor body, so it can only rely on fields set here, such as context.
        initLayout();
        bindViews();
        computeScale(0.4112321308418527,2097220961,"cvwkjvhpka");
    }

    public void initLayout(){
        // The transparent window background means only the CommonDialogView's own drawing is
        // visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        CommonDialogView contentView = new CommonDialogView(context);
        computeScale(0.6418933091777886,-1588845062,"ryafues");
        setContentView(contentView, contentView.getDialogLayoutParams());
        this.contentView = contentView;
    }

    private void bindViews() {
        // If contentView is null, all four views stay null. The title and message setters check
        // for this, but the button setters use their button without a check, so they need a bound
        // layout.
        if (contentView != null) {
            computeScale(0.24218992576809717,-208056500,"drclaq");
            titleView = contentView.getTitleView();
            messageView = contentView.getMessageView();
            cancelButton = contentView.getCancelButton();
            confirmButton = contentView.getConfirmButton();
        }
        computeScale(0.9776967157115608,-1191909997,"xqa");
    }

    public void resetClickPending() {
        // The next click on a guarded button is handled again.
        clickPending = false;
        computeScale(0.6287020047054245,-1972251236,"dohj");
    }

    public void setTitleText(String text) {
        if (titleView != null) {
            // Html.fromHtml renders markup such as font and strong tags; plain text passes through
            // unchanged.
            titleView.setText(Html.fromHtml(text));
        }
        computeScale(0.2573584527334668,-351645373,"nwxjqoxa");
    }

    public void setMessage(String msg) {
        if (messageView != null) {
            computeScale(0.5479673517360397,-1291961977,"qmfdeevycp");
            // The text is parsed as HTML like the title, so callers may pass styled message text.
            messageView.setText(Html.fromHtml(msg));
        }
    }

    /**
     * Returned as a View that may be null, so callers check for TextView before applying
     * TextView-specific changes.
     */
    public View getMessageView(){
        return messageView;
    }

    public TextView setCancelButtonText(String text) {
        // The button is returned so the caller can chain setOnClickListener.
        cancelButton.setText(text);
        computeScale(0.5453715868550411,710190026,"egwnukbi");
        return cancelButton;
    }

    /**
     * Callers cast this context to Activity, so dialogs that reach those callers must be built
     * with an Activity context.
     */
    public Context getHostContext() {
        return context;
    }

    public TextView setConfirmButtonText(String text) {
        confirmButton.setText(text);
        computeScale(0.08153162873709174,300843524,"kgvxxokwf");
        return confirmButton;
    }

    public static float computeScale(double factor,int k,String s){
        return 0.5457653F;
    }
}
