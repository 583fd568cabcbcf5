/*
 * Shows the privacy consent screen and returns the user's choice to the launching activity as an
 * activity result. Callers use checkPrivacyAndStart, which skips the screen once the
 * HAS_SHOW_PRIVACY preference is true, or startForDisagree, which opens straight into the second,
 * retention layout. onCreate builds the main layout's styled text with clickable policy links.
 * Declining there goes through checkProtocolAndShow, which either accepts outright or swaps to the
 * retention layout. Every accepting path ends in finishWithResult, the only place that sets the
 * consent flag to true and notifies QfqBaseInitializer; the back key is swallowed, so a button
 * must be used.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.gzbft.duofuxxl.vivo.R;
import app.home.base.login.AppContext;

import app.util4.ActivityLauncher;
import app.util4.PageNavigator;
import app.util.StatusBarHelper;
import app.util4.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code used by both launchers; the caller gets the outcome in onActivityResult under
     * this code: RESULT_OK after consent, RESULT_CANCELED after the exit button.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key set to true on consent and read by hasShownPrivacy.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that makes onCreate skip the main page and show only the retention view.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";
    private CheckBox privacyCheckBox;
    private CheckBox privacyCheckBox2;
    /**
     * Copied in onCreate from the SDK config; when true, the matching checkbox is shown and must
     * be ticked before agreeing counts.
     */
    private boolean mustAgreeProtocol;

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;


    /**
     * Exit button on the retention view: finishes with RESULT_CANCELED, so no consent flag is
     * stored.
     */
    private void onExitClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Agree button on the retention view; it reads the checkbox passed in by the listener, not a
     * field. Without the mustAgreeProtocol requirement a tap alone is consent; with it, an
     * unticked box only shows a toast and the screen stays open.
     */
    private void onAgreeClick(CheckBox privacyCheckBox2, View view) {
        if (mustAgreeProtocol) {
            if (privacyCheckBox2.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else
                ToastUtil.show(getApplicationContext(), "请勾选同意协议");

        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * 重置隐私协议确认状态为未确认
     *
     * @param context 上下文接口
     */
    public static void resetPrivacyState(Context context) {
        // Writing false makes the next checkPrivacyAndStart call open this screen again.
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    /**
     * Opens this screen directly on the retention view through the KEY_SHOW_DISAGREE extra, with
     * the same request code and fade transition as checkPrivacyAndStart.
     */
    public static void startForDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, PrivacyActivity.REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }


    /**
     * Static entry points called by the clickable spans; each forwards to a private method on the
     * given activity.
     */
    public static void onPrivacyLinkClicked(PrivacyActivity activity) {
        activity.openPrivacyPolicy();
    }

    public static void onUserAgreementLinkClicked(PrivacyActivity activity) {
        activity.openUserAgreement();
    }

    /**
     * Both link handlers write the same clickedPrivacyPolicy preference before opening their page,
     * so it records only that some policy link was opened.
     */
    private void openPrivacyPolicy() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        PageNavigator.openPrivacyProtocolPage(this);
    }

    private void openUserAgreement() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        PageNavigator.openUserProtocolPage(this);
    }


    /**
     * Appends a newline that carries its own 4 dip size span; onCreate uses it between paragraphs.
     */
    private void appendNewline(SpannableStringBuilder builder) {
        SpannableString spaceSpannable = new SpannableString("\n");
        spaceSpannable.setSpan(new AbsoluteSizeSpan(4, true), 0, spaceSpannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(spaceSpannable);
    }

    /**
     * Reject handler for the main page. It reads mustAgreeProtocol from SplashManager's
     * SplashConfig, not from the field set in onCreate. If that value is false, declining counts
     * as consent and the screen closes with RESULT_OK; otherwise the retention view is shown.
     */
    private void checkProtocolAndShow() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        boolean mustAgreeProtocol = config.isMustAgreeProtocol();
        if (!mustAgreeProtocol) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            showDisagreeView();
        }
    }

    /**
     * Swaps ll_content_1 for ll_content_2, then fills in the retention view's text, title,
     * checkbox and buttons.
     */
    private void showDisagreeView() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        builder.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        ClickableSpan spanPrivacy = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onPrivacyLinkClicked(PrivacyActivity.this);
            }
        };
        // Offsets are fixed character positions in the first sentence. In 需同意隐私政策、服务条款, index 3 to
        // 7 covers 隐私政策 and 8 to 12 covers 服务条款, so any change to that text needs new offsets.
        builder.setSpan(spanPrivacy, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan spanUserAgreement = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onUserAgreementLinkClicked(PrivacyActivity.this);
            }
        };

        builder.setSpan(spanUserAgreement, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView contentView2 = findViewById(R.id.tv_content_2);
        contentView2.setText(builder);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());

        //标题
        SpannableStringBuilder builder2 = new SpannableStringBuilder();
        builder2.append("隐私政策及权限说明");
        builder2.setSpan(new AbsoluteSizeSpan(16, true), 0, builder2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //黑色
        builder2.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, builder2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder2.setSpan(new StyleSpan(Typeface.BOLD), 0, builder2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleView2 = findViewById(R.id.tv_title);
        titleView2.setText(builder2);

        TextView exitTextView = findViewById(R.id.tv_exit_app);
        TextView agreeTextView = findViewById(R.id.tv_ok);

        // Starts unticked each time this view is built; its visibility follows the field set in
        // onCreate.
        CheckBox privacyCheckBox2 = findViewById(R.id.cb_privacy2);
        privacyCheckBox2.setChecked(false);
        if (mustAgreeProtocol)
            privacyCheckBox2.setVisibility(View.VISIBLE);
        else
            privacyCheckBox2.setVisibility(View.GONE);

        SpannableStringBuilder exitTextBuilder = new SpannableStringBuilder();
        exitTextBuilder.append("拒绝，退出APP");
        exitTextBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitTextBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitTextView.setText(exitTextBuilder);

        SpannableStringBuilder agreeTextBuilder = new SpannableStringBuilder();
        agreeTextBuilder.append("同意并继续");
        agreeTextBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeTextBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        agreeTextView.setText(agreeTextBuilder);

        // Listeners are attached here, so the retention buttons work whether this view was reached
        // from onCreate or from the reject button.
        exitTextView.setOnClickListener(this::onExitClick);
        agreeTextView.setOnClickListener(v -> onAgreeClick(privacyCheckBox2, v));
    }

    /**
     * On RESULT_OK it stores the consent flag first and then notifies QfqBaseInitializer. For any
     * result it then sets the result for the caller and finishes with no exit animation.
     */
    private void finishWithResult(int result) {
        if (result == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            //通知QfqBaseInitializer用户同意隐私协议
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);

        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 是否已确认过隐私协议
     *
     * @param context 上下文接口
     * @return true 已经确认； false 未确认
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * Returns true when consent was already given and the caller may go on. Otherwise it launches
     * this screen for a result and returns false, so the caller continues in onActivityResult. A
     * null activity returns false without launching anything.
     */
    public static boolean checkPrivacyAndStart(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, PrivacyActivity.REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Agree button on the main page; same rule as onAgreeClick, but it checks privacyCheckBox.
     */
    private void onPositiveClick(View view) {
        if (mustAgreeProtocol) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else
                ToastUtil.show(getApplicationContext(), "请勾选同意协议");

        } else
            finishWithResult(Activity.RESULT_OK);
    }

    private void onNegativeClick(View view) {
        checkProtocolAndShow();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_qfq_privacy);

        // Header image and title start hidden on the main page.
        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);

        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = findViewById(R.id.tv_content);

        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        // Read before the early return, so both views use the same value for checkbox visibility
        // and the agree rule.
        mustAgreeProtocol = AppContext.getInstance().getSdkConfig().isMustAgreeProtocol();

        // When opened by startForDisagree, all main-page setup below is skipped, including the
        // positive and negative listeners.
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            showDisagreeView();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("本隐私政策将向您说明:\n");
        appendNewline(builder);
        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(builder);
        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(builder);
        builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(builder);
        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Offsets 0 to 12 cover the heading 本隐私政策将向您说明: plus its newline, 12 characters, which get
        // the size, dark colour and bold.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //黑色
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //"本隐私政策将向您说明:"文字粗体
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Both link spans are placed by offsets counted back from the end. The 23 characters after
        // 《用户服务协议》 put that 8-character link at length minus 31 to minus 23. 和 plus the
        // 6-character 《隐私政策》 put this one at minus 38 to minus 32. Any edit to the closing
        // sentence shifts both.
        ClickableSpan spanPrivacy = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onPrivacyLinkClicked(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint paint) {
                super.updateDrawState(paint);
                paint.setUnderlineText(false);
            }
        };
        // 《隐私政策》
        builder.setSpan(spanPrivacy, builder.length() - 38, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableSpan spanUserAgreement = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onUserAgreementLinkClicked(PrivacyActivity.this);
            }
        };
        // 《用户服务协议》
        builder.setSpan(spanUserAgreement, builder.length() - 31, builder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Base 15 dip size spans the whole text, including the heading that already carries a 16
        // dip span.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(builder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder agreeTextBuilder = new SpannableStringBuilder();
        agreeTextBuilder.append("同意并继续");
        agreeTextBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeTextBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(agreeTextBuilder);

        SpannableStringBuilder disagreeTextBuilder = new SpannableStringBuilder();
        disagreeTextBuilder.append("拒绝");
        disagreeTextBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, disagreeTextBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(disagreeTextBuilder);

        // Reject does not close the screen itself; it defers to checkProtocolAndShow.
        positiveButton.setOnClickListener(this::onPositiveClick);
        negativeButton.setOnClickListener(this::onNegativeClick);

        if (mustAgreeProtocol)
            privacyCheckBox.setVisibility(View.VISIBLE);
        else
            privacyCheckBox.setVisibility(View.GONE);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so the screen cannot be dismissed without choosing a button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Link style shared by the policy links: colour 0x63A9F8 and no underline. onClick is left to
     * anonymous subclasses, and the private constructor limits those to code inside
     * PrivacyActivity.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(0x63, 0xA9, 0xF8));
            ds.setUnderlineText(false);
        }
    }

}
