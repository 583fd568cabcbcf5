/*
 * Shows an ad as a card dialog: a vertical column of summary text, icon image, title, description,
 * a download ActionButton and a text button, built once in the constructor and filled by bindAd. A
 * shared touch listener stores the coordinates of the last ACTION_UP. The click handlers of the
 * image, the container and the text button pack those stored coordinates into a ClickInfo for the
 * ResultCallback, while the download button supplies its own coordinates. Each reported click also
 * closes the dialog, and dismiss then releases the download button. bindAd writes into views that
 * initView creates, so it relies on construction having finished.
 */
package ad.popup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.ad.view.AdImageView;

import com.vivo.mobilead.unified.base.view.ActionButton;

import java.io.File;

import ads.config.AdItem;

import ad.engine.AdClickUtils;
import ad.engine.AdInfoUtils;
import ad.engine.ColorParser;
import ad.engine.DimenUtils;
import ad.engine.DrawableUtils;

import androidx.annotation.NonNull;

import callback.CacheListenerAdapter;

import task.UiTask;

import contract.AdViewContract;

import app.layout.ClickInfo;

import pay.ResultCallback;

import ad.core.ActionDispatcher;

import drawable.DrawableFactory;

import loader.ImageLoader;

import widget.WidgetClickListener;

public class AdCardDialog extends Dialog implements AdViewContract<AdItem>, View.OnTouchListener {

    /**
     * Set by bindAd; image and container clicks do nothing while it is null.
     */
    private AdItem ad = null;
    /**
     * Together with the next three fields, holds the view-relative and screen coordinates written
     * by onTouch; all four stay 0 until the first ACTION_UP on a listened view.
     */
    private int downX;
    private int downY;
    private int rawDownX;
    private int rawDownY;
    private AdImageView imageView;
    private LinearLayout container = null;
    private TextView titleText;
    private TextView summaryView;
    private TextView descText;

    private ActionButton downloadButton;
    private TextView buttonView;

    /**
     * Read once while initView builds the views; nothing in this class assigns them afterwards.
     */
    private String summary = "";
    private String installText = "";
    private String buttonLabel = "";
    private ResultCallback callback = null;

    /**
     * This and the other static accessors let the anonymous listeners read the dialog's private
     * fields.
     */
    public static ResultCallback getCallback(AdCardDialog adCardDialog) {
        return adCardDialog.callback;
    }

    public static AdItem getAd(AdCardDialog adCardDialog) {
        return adCardDialog.ad;
    }

    public static int getRawDownY(AdCardDialog adCardDialog) {
        return adCardDialog.rawDownY;
    }

    /**
     * One line with end ellipsis and 15dp side margins, so a long description is cut off instead
     * of wrapping.
     */
    private void initDescText(){
        descText = new TextView(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.topMargin = DimenUtils.dp2px(context, 10);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        params.leftMargin = params.rightMargin = DimenUtils.dp2px(context, 15);
        descText.setLayoutParams(params);
        descText.setTextColor(Color.parseColor("#666666"));
        descText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        descText.setLines(1);
        descText.setEllipsize(TextUtils.TruncateAt.END);
        container.addView(descText,params);
    }

    private void initTitle(){
        titleText = new TextView(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // 40f / 3 gives a top margin of about 13.3dp.
        params.topMargin = DimenUtils.dp2px(context, 40f / 3);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        titleText.setLayoutParams(params);
        titleText.setTextColor(Color.parseColor("#333333"));
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 19);
        titleText.setEllipsize(TextUtils.TruncateAt.END);

        // The side margins still apply after setLayoutParams because the same params object is
        // passed to addView below.
        params.leftMargin = params.rightMargin = DimenUtils.dp2px(context, 15);
        titleText.setLines(1);
        titleText.setTypeface(Typeface.DEFAULT_BOLD);
        container.addView(titleText,params);
    }

    private void initButton(){
        buttonView = new TextView(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.topMargin = DimenUtils.dp2px(context, 20f);
        params.bottomMargin = DimenUtils.dp2px(context, 20f);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        buttonView.setLayoutParams(params);
        buttonView.setText(buttonLabel);
        buttonView.setTextColor(Color.parseColor("#457BFF"));
        buttonView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        buttonView.setTypeface(Typeface.DEFAULT_BOLD);
        container.addView(buttonView);

        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a callback the tap is ignored and the dialog stays open.
                if (getCallback(AdCardDialog.this) != null) {
                    ClickInfo clickInfo = new ClickInfo(getRawDownX(AdCardDialog.this), getRawDownY(AdCardDialog.this), getDownX(AdCardDialog.this), getDownY(AdCardDialog.this));
                    // Reports 504 with the stored touch coordinates and the CLICK dispatch
                    // listener; unlike the image, there is no isClickEnabled check.
                    getCallback(AdCardDialog.this).onResult(504, clickInfo, ActionDispatcher.ActionDispatchListener.CLICK);
                    dismiss();
                }
            }
        });
        // The touch listener returns false, so this button's click still fires after the
        // coordinates are recorded.
        buttonView.setOnTouchListener(this);
    }

    private void initDownload(){
        downloadButton = new ActionButton(context);
        downloadButton.applyDefaultStyle();
        downloadButton.setInstallText(installText);
        // The download button is sized with dp2pxScaled, while margins use dp2px; 620f / 3 is
        // about 206.7dp wide and 46dp high.
        int width = DimenUtils.dp2pxScaled(context, 620f / 3);
        int height = DimenUtils.dp2pxScaled(context, 46f);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        params.topMargin = DimenUtils.dp2px(context, 20f);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        container.addView(downloadButton,params);
    }

    public static int getDownX(AdCardDialog adCardDialog) {
        return adCardDialog.downX;
    }

    private void initImage(){
        imageView = new AdImageView(context, DimenUtils.dp2px(context, 12f));
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // The icon is a square about 66.7dp (200f / 3) per side.
        int width = DimenUtils.dp2px(context, 200f / 3);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, width);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        params.topMargin = DimenUtils.dp2px(context, 15f);
        container.addView(imageView,params);

        imageView.setOnTouchListener(this);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getCallback(AdCardDialog.this) != null) {
                    if (getAd(AdCardDialog.this) != null) {
                        // The image reports only when a callback exists, an ad is bound and
                        // AdClickUtils.isClickEnabled accepts it; otherwise the dialog stays open.
                        if (AdClickUtils.isClickEnabled(getAd(AdCardDialog.this))) {
                            ClickInfo clickInfo = new ClickInfo(getRawDownX(AdCardDialog.this), getRawDownY(AdCardDialog.this), getDownX(AdCardDialog.this), getDownY(AdCardDialog.this));
                            getCallback(AdCardDialog.this).onResult(505, clickInfo, ActionDispatcher.ActionDispatchListener.CLICK);
                            dismiss();
                        }
                    }
                }
            }
        });
    }

    public static int getDownY(AdCardDialog adCardDialog) {
        return adCardDialog.downY;
    }

    private void initSummary(){
        summaryView = new TextView(context);
        LinearLayout.LayoutParams summaryParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        summaryParams.gravity = Gravity.CENTER_HORIZONTAL;
        summaryParams.topMargin = DimenUtils.dp2px(context, 20f);
        summaryView.setLayoutParams(summaryParams);
        summaryView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);

        SpannableStringBuilder builder = new SpannableStringBuilder(summary);
        int highlightStart = summary.indexOf("");
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")),
                0, highlightStart, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#457BFF")),
                highlightStart, summary.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        summaryView.setText(builder);
        summaryView.setTypeface(Typeface.DEFAULT_BOLD);
        container.addView(summaryView, summaryParams);
    }

    private void initView(){
        // requestWindowFeature has to come before setContentView, because the platform rejects
        // feature requests once content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (this.getWindow() != null) {
            this.getWindow().setBackgroundDrawable(DrawableUtils.dialogBackground(context));
        }

        container = new LinearLayout(context);
        // The card has a fixed width of 304dp and wraps its height.
        int width = DimenUtils.dp2px(context, 304f);
        LinearLayout.LayoutParams containerParams = new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT);
        containerParams.gravity = Gravity.CENTER_HORIZONTAL;
        container.setLayoutParams(containerParams);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setBackground(DrawableFactory.createRoundRect(getContext(), 30f, ""));

        FrameLayout layout = new FrameLayout(context);
        layout.addView(container);
        this.setContentView(layout);
        this.setCanceledOnTouchOutside(false);

        // The order of these calls sets the vertical order of the children, since each init method
        // appends to the container.
        initSummary();
        initImage();
        initTitle();
        initDescText();
        initDownload();
        initButton();

        // Taps on parts of the card that no clickable child takes, such as the title or summary
        // text, report 505 under the same checks as the image.
        container.setOnTouchListener(this);
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getCallback(AdCardDialog.this) != null) {
                    if (getAd(AdCardDialog.this) != null) {
                        if (AdClickUtils.isClickEnabled(getAd(AdCardDialog.this))) {
                            ClickInfo clickInfo = new ClickInfo(getRawDownX(AdCardDialog.this), getRawDownY(AdCardDialog.this), getDownX(AdCardDialog.this), getDownY(AdCardDialog.this));
                            getCallback(AdCardDialog.this).onResult(505, clickInfo, ActionDispatcher.ActionDispatchListener.CLICK);
                            dismiss();
                        }
                    }
                }
            }
        });
    }

    public static LinearLayout getContainer(AdCardDialog adCardDialog) {
        return adCardDialog.container;
    }

    public static int getRawDownX(AdCardDialog adCardDialog) {
        return adCardDialog.rawDownX;
    }

    public static AdImageView getImageView(AdCardDialog adCardDialog) {
        return adCardDialog.imageView;
    }

    /**
     * Assigned in the constructor before initView runs, and every init method reads it to create
     * views.
     */
    private Context context = null;
    public AdCardDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        initView();
    }

    @Override
    public void setOnDismissListener2(OnDismissListener dismissListener) {
        this.setOnDismissListener(dismissListener);
    }

    @Override
    public void dismiss() {
        // Every path that reports a click ends here, so the download button is released once the
        // dialog closes.
        super.dismiss();
        if (downloadButton != null) {
            downloadButton.release();
        }
    }

    @Override
    public void setCallback(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setOnShowListener2(OnShowListener showListener) {
        this.setOnShowListener(showListener);
    }

    @Override
    public void bindAd(AdItem dataModel) {
        // A null ad is ignored and leaves the views and any earlier ad unchanged.
        if(dataModel == null){
            return;
        }
        this.ad = dataModel;
        if(imageView != null){
            // Loads the icon URL asynchronously; both callbacks post to the container so the view
            // updates run on the UI thread.
            ImageLoader.getInstance().load(AdInfoUtils.getIconUrl(ad), new CacheListenerAdapter() {
                @Override
                public void onBitmapLoaded(String s, final Bitmap bitmap) {
                    container.post(new UiTask() {
                        @Override
                        public void execute() {
                            // A null bitmap leaves the image unchanged.
                            if (bitmap != null) {
                                getImageView(AdCardDialog.this).setImageBitmap(bitmap);
                            }
                        }
                    });
                }

                @Override
                public void onFileSaved(String url, final byte[] bytes, final File file) {
                    super.onFileSaved(url, bytes, file);
                    container.post(new UiTask() {
                        @Override
                        public void execute() {
                            // Animated data is applied when either the bytes or the file arrived.
                            if (bytes != null || file != null) {
                                getImageView(AdCardDialog.this).setGifRoundWithOverlayColor(ColorParser.parseColor(""));
                                getImageView(AdCardDialog.this).setGifData(bytes, file);
                            }
                        }
                    });
                }
            });
        }

        String title = "";
        String desc = "";

        // Text comes from the app config first and from the material info otherwise; if neither
        // exists, title and description stay empty.
        if(dataModel.getAppConfig() != null){
            title = dataModel.getAppConfig().getTitle();
            desc = dataModel.getAppConfig().getDescription();
        } else if (dataModel.getMaterialInfo() != null){
            title = dataModel.getMaterialInfo().getTitle();
            desc = dataModel.getMaterialInfo().getDescription();
        }

        // An empty title falls back to the extra info even when the app config exists; for
        // example, an app config title of "" with an extra title of "X" shows "X".
        if(TextUtils.isEmpty(title)){
            if(dataModel.getExtraInfo() != null){
                title = dataModel.getExtraInfo().getTitle();
            }
        }

        titleText.setText(title);
        descText.setText(desc);

        // The ActionButton derives its text from the whole ad; text size and bold face are set
        // after updateState.
        downloadButton.setText(ad);
        downloadButton.updateState();
        downloadButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        downloadButton.setTypeface(Typeface.DEFAULT_BOLD);
        downloadButton.setOnAWClickListener(new WidgetClickListener() {
            @Override
            public void onWidgetClick(View view, int rawX, int rawY, int x, int y, boolean isChildClickable, ActionDispatcher.ActionDispatchListener listener) {
                // Download clicks pass the button's own screen and local coordinates and its
                // listener with code 503; without a callback nothing happens and the dialog stays.
                if (getCallback(AdCardDialog.this) != null) {
                    ClickInfo clickInfo = new ClickInfo(rawX, rawY, x, y);
                    getCallback(AdCardDialog.this).onResult(503, clickInfo, listener);
                    dismiss();
                }
            }
        });
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // 记录抬起时的坐标，点击回调时一并传出
        if (event.getAction() == MotionEvent.ACTION_UP) {
            downX = (int) event.getX();
            downY = (int) event.getY();
            rawDownX = (int) event.getRawX();
            rawDownY = (int) event.getRawY();
        }
        // Returning false lets the event continue, so the view's onClick runs after this and reads
        // the coordinates just stored.
        return false;
    }
}
