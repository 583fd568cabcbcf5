/*
 * Shows a native ad in a popup overlay whose close button stays locked until a countdown ends. The
 * four-argument constructor runs its steps in a fixed order: size and fetch the ad, inflate the
 * layout, then launch the ad and start the countdown. Inflation must come before initAdView,
 * because showNativeAd and the countdown use adContainer and closeContainer. The flags adShown,
 * adClicked and closeRequested are set from ad callbacks and clicks. Together they decide whether
 * a tap on the close area removes the popup.
 */
package app.web.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.AdLoader;
import codec.StringDecoder;
import app.util3.AdFactory;
import app.util3.AdSelector;
import app.util3.AppUtils;
import app.util3.DisplayUtil;

import ad.config.AdRequest;
import ad.config.AdTrackInfo;

import com.gzbft.duofuxxl.vivo.R;

public class RewardPopupView extends FrameLayout {
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeContainer;
    private TextView countText;
    private ImageView closeIcon;
    private CountDownTimer countdownTimer;
    private int skipSeconds;
    private boolean fullscreen;
    private Context context;
    private AdTrackInfo adResponse;
    private AdRequest adRequest;
    private String adCode;
    private int viewWidth;
    private int orientation;
    private AdLoader nativeAd;
    private boolean adClicked;
    private boolean closeRequested;
    private boolean adShown;

    /**
     * These static accessors let the anonymous timer, click and ad listeners read and change
     * private state. Each setter returns the value it assigned.
     */
    public static int getSkipSeconds(RewardPopupView instance) {
        return instance.skipSeconds;
    }

    public static boolean isAdClicked(RewardPopupView instance) {
        return instance.adClicked;
    }

    public static boolean setAdClicked(RewardPopupView instance, boolean value) {
        return instance.adClicked = value;
    }

    public static boolean isCloseRequested(RewardPopupView instance) {
        return instance.closeRequested;
    }

    public static boolean setCloseRequested(RewardPopupView instance, boolean value) {
        return instance.closeRequested = value;
    }

    public static void dismissFromClick(RewardPopupView instance) {
        instance.dismiss();
    }

    public static boolean setAdShown(RewardPopupView instance, boolean value) {
        return instance.adShown = value;
    }

    public static RelativeLayout getCloseContainer(RewardPopupView instance) {
        return instance.closeContainer;
    }

    public static TextView getCountText(RewardPopupView instance) {
        return instance.countText;
    }

    public static ImageView getCloseIcon(RewardPopupView instance) {
        return instance.closeIcon;
    }

    /**
     * This constructor only sets defaults. It leaves context null and inflates no views.
     */
    public RewardPopupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.adShown = false;
        this.adClicked = false;
        this.orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    public RewardPopupView(Context context, AttributeSet attrs, String adCode, boolean fullscreen) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        // loadAd may return early with no ad. Inflation and initAdView still run afterwards.
        loadAd(adCode, fullscreen);
        inflateViews();
        initAdView();
    }

    /**
     * viewWidth comes from updateSizeForOrientation. If loadAd returned before calling it, the
     * width stays 0.
     */
    private void applyAdWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = viewWidth;
        adContainer.setLayoutParams(params);
    }

    private void initAdView() {
        showNativeAd(adContainer);
        applyAdWidth();
    }

    /**
     * Builds the timer, stores it in countdownTimer so it can be cancelled, and disables the close
     * area until the last tick or the finish. Both callers pass 3, so this parameter, not the
     * skipSeconds field, sets the length: 4000 ms.
     */
    private CountDownTimer createCountdown(int skipSeconds) {
        closeContainer.setEnabled(false);
        // 倒计时 (秒数 + 1) 秒，秒数无效时为 4 秒，每 1 秒触发一次
        long totalCountdown = skipSeconds > 0 ? (1 + skipSeconds) * 1000 : 1000 * 4;
        this.countdownTimer = new CountDownTimer(totalCountdown, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 当倒计时更新时，更新文本或处理时间
                int secondsRemaining = (int) millisUntilFinished / 1000;
                // While at least one whole second remains, the number shows and the close icon is
                // hidden. Below one second, the icon appears and the close area becomes tappable.
                if(secondsRemaining > 0) {
                    getCountText(RewardPopupView.this).setText(secondsRemaining + "");
                    getCloseIcon(RewardPopupView.this).setVisibility(View.GONE);
                } else {
                    getCountText(RewardPopupView.this).setText("");
                    getCloseIcon(RewardPopupView.this).setVisibility(View.VISIBLE);
                    getCloseContainer(RewardPopupView.this).setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                getCountText(RewardPopupView.this).setText("");
                getCloseIcon(RewardPopupView.this).setVisibility(View.VISIBLE);
                getCloseContainer(RewardPopupView.this).setEnabled(true);
                // Only onFinish makes the container visible again after startCountdown hid it.
                getCloseContainer(RewardPopupView.this).setVisibility(View.VISIBLE);
            }
        };
        return this.countdownTimer;
    }

    /**
     * Only ORIENTATION_PORTRAIT counts as portrait. Every other value takes the landscape sizing
     * in updateSizeForOrientation.
     */
    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Removing the view needs a parent; the cast fails if getParent() is null. Once the ad has
     * been shown, nothing is removed here, so a second close tap is needed.
     */
    private void dismiss() {
        if (!adShown) {
            ((ViewGroup) this.getParent()).removeView(this);
        } else {
            // ad already shown: the view stays, only its position is read
            try {
                int[] adPos = new int[2];
                adContainer.getLocationOnScreen(adPos);
            } catch (Exception e) {
                return;
            }
        }
    }

    private void updateSizeForOrientation() {
        if (isPortrait()) {
            // Example: on a 1080 px wide screen at density 3, the width is 1080 − 228 = 852 px. In
            // landscape on a 2340 px wide screen, it is 1170 − 141 = 1029 px.
            viewWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context,76);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            viewWidth = DisplayUtil.getScreenWidth(context) / 2 - DisplayUtil.dpToPx(context,47);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void loadAd(String adCode, boolean fullscreen) {
        this.adCode = adCode;
        this.fullscreen = fullscreen;
        // Called from the constructor, the view has no parent yet, so this only returns. The view
        // is still built without an ad.
        if (AppUtils.isNullOrEmpty(adCode)) {
            if (getParent() != null) {
                ((ViewGroup) this.getParent()).removeView(this);
            }
            return;
        }

        updateSizeForOrientation();
        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(viewWidth, 0)
                .orientation(orientation)
                .build();
        // A null response or an empty ad id stops loading here. In that case adRequest stays set,
        // but skipSeconds stays 0.
        adResponse = AdSelector.getAd(adRequest.getAdCode(), 0);
        if (adResponse == null || AppUtils.isNullOrEmpty(adResponse.getAdId())) {
            if (getParent() != null) {
                ((ViewGroup) this.getParent()).removeView(this);
            }
            return;
        }
        // When the channel is empty, skipSeconds stays 0, and the first tap on the close area
        // removes the popup at once.
        if (!AppUtils.isNullOrEmpty(adResponse.getChannel())) {
            skipSeconds = AdSelector.getOriginalityStyle(adCode, adResponse.getChannel());
        }
    }

    private void inflateViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeContainer = view.findViewById(R.id.qfq_pop_ad_close_rl);
        closeContainer.setEnabled(false);
        closeIcon = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);
        closeContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in this order: skipSeconds of 0 closes, a clicked ad closes, and
                // a first tap goes to dismiss. Any later tap closes.
                if (getSkipSeconds(RewardPopupView.this) == 0) {
                    ((ViewGroup) RewardPopupView.this.getParent()).removeView(RewardPopupView.this);
                    return;
                }
                if (isAdClicked(RewardPopupView.this)) {
                    ((ViewGroup) RewardPopupView.this.getParent()).removeView(RewardPopupView.this);
                    return;
                }
                if (!isCloseRequested(RewardPopupView.this)) {
                    setCloseRequested(RewardPopupView.this, true);
                    // First request only closes if the ad has not been shown
                    dismissFromClick(RewardPopupView.this);
                    return;
                } else {
                    ((ViewGroup) RewardPopupView.this.getParent()).removeView(RewardPopupView.this);
                }
            }
        });
        // This runs after the findViewById calls, because it writes to rootLayout and
        // closeContainer.
        applyTheme(fullscreen);
    }

    private void applyTheme(boolean fullscreen) {
        if (fullscreen) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            // The theme is set on the passed context after inflation. It only affects attributes
            // resolved through this context from now on.
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeContainer.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * The close area is hidden during this first countdown, and onFinish shows it again.
     */
    private void startCountdown() {
        closeContainer.setVisibility(View.INVISIBLE);
        this.createCountdown(3).start();
    }

    /**
     * Called from onAdShow. Cancelling the old timer first stops two timers from writing the same
     * views. The close area becomes visible at once but stays disabled until the new countdown
     * ends.
     */
    public void restartCountdown() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        if (closeContainer != null) {
            closeContainer.setVisibility(View.VISIBLE);
            this.createCountdown(3).start();
        }
    }

    public void showNativeAd(RelativeLayout adContainer) {
        // The context must be an Activity, or this cast throws.
        nativeAd = AdFactory.dispatchLaunch(adResponse, adRequest, (Activity) context);
        if (nativeAd == null) {
            if (getParent() != null) {
                ((ViewGroup) this.getParent()).removeView(this);
            }
            return;
        }
        // The countdown starts as soon as show returns, without waiting for any callback. onAdShow
        // later restarts it, and onError reveals the close area while leaving it disabled.
        nativeAd.show(adContainer, new AdLoader.AdListener() {
            @Override
            public void onAdClicked() {
                setAdClicked(RewardPopupView.this, true);
            }

            @Override
            public void onError(int code, String msg) {
                getCloseContainer(RewardPopupView.this).setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                setAdShown(RewardPopupView.this, true);
                restartCountdown();
            }
        });
        // 启动倒计时
        startCountdown();
    }

}
