/*
 * Plays a rewarded video inside a layout built from named widgets. It tracks playback progress to
 * decide when the reward is granted and when the close control appears, and routes layout taps to
 * click reports, dialogs and the end page. bindData stores the ad, reads the config thresholds and
 * picks the detain dialog type, then initViews finds the widgets, wires the player and starts
 * playback through prepareVideo. The playerListener callbacks drive the shared flags
 * rewardGranted, nearEnd, hasError and clicksEnabled, which process and handleRewardClose then
 * read. When playback ends, stalls, or is closed after the reward, handleVideoEnd chooses between
 * the smart H5 page, an automatic landing open, the end page and the landing URL.
 */
package com.vivo.mobilead.unified.base.view.adviews;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import action.ActionValueUtils;
import pay.ResultCallback;
import app.layout.ClickInfo;
import ads.manager.AdConfigManager;
import constants.AdConstants;
import contract.AdViewContract;
import ad.core.ActionDispatcher;
import ad.loader.AdParams;
import core.AdRequest;
import ad.popup.ActionDialog;
import ad.popup.AdCardDialog;
import ad.popup.ToastHelper;
import divider.DividerWidget;
import ad.reward.ui.EndCardCallback;
import ad.reward.ui.RewardEndManager;
import errors.ErrorCodeMapper;
import ad.loader.AdError2;
import errors.CacheInfo;
import event.ActionEvent;
import event.InteractiveView;
import feedback.PopupBuilder;
import image.ImageWidget;
import ad.touch.ClickCallback;
import app.util3.JsonUtils;
import label.TextWidget;
import listener.ListenerHolder;
import media.Callback;
import ad.config.AdConfig2;
import ads.config.AdContent;
import ads.config.AdExtras;
import ads.config.AdImage;
import ads.config.AdItem;
import ads.config.AdMaterial;
import permission.PermissionDialog;
import player.MediaPlayerListener;
import app.ad.reward.AdListener;
import app.log.CharSequenceUtil;
import task.UiTask;
import ad.engine.AdDisplayInfo;
import ad.engine.AdEventReporter2;
import ad.engine.AdFlagChecker;
import ad.engine.AdLogger;
import ad.engine.AdReportUtils;
import ad.engine.AdReporter;
import utils.AdStyleUtils;
import ad.engine.AdValidator;
import ad.engine.DeviceUtils2;
import ad.engine.LogUtil;
import ad.engine.ResourceExistence;
import ad.engine.ResourceLoader;
import utils.TextChecker;
import element.AdPresenter;
import virtualview.VirtualContainerView;
import component.AdButtonWidget;
import widget.AdCallback;
import widget.MuteView;
import widget.PlayerController;
import component.RatingWidget;

public class DynamicRewardAdView extends BaseAdView implements InteractiveView, ClickCallback {

    private static final String TAG = "DynamicRewardAdView";

    /**
     * Single-thread executor created by startShowCheck to poll for the first progress. It is shut
     * down by the poll itself, by stopVideo, and by any later startShowCheck call.
     */
    private ScheduledExecutorService scheduler;
    /**
     * Set on the first onFirstFrame callback, so the play-start report goes out only once per
     * view.
     */
    private boolean started;
    /**
     * Holds the value returned by AdReportUtils.handleClick in handleAdClick; the click and
     * area-click reports pass it on. It stays 0 until such a click happens.
     */
    public int requestId;
    /**
     * Mirrors onWindowFocusChanged. onVolumeChanged resumes the player at once only while this is
     * true; otherwise it leaves a pending resume.
     */
    private boolean windowFocused;
    public String sourceId;
    /**
     * Animation type read from the "anim" widget in initViews and sent with show and area-click
     * reports. It stays null when the layout has no such widget.
     */
    private String animAction;
    /**
     * Raw screen coordinates of the latest touch, written by dispatchTouchEvent. handleClick and
     * handleAppClick send them as the raw click position.
     */
    private int touchRawX;
    private int touchRawY;
    private String videoUrl;
    /**
     * Set only in onVideoCompleted. Together with hasError it decides the play status sent by
     * openLanding and closeAd: "2" when the video ended without error, otherwise "1".
     */
    public boolean playEndSent;
    /**
     * Set by the player onError callback. After that, onResume does nothing, and openLanding marks
     * landing opens that are not from the end as failed.
     */
    private boolean hasError;
    /**
     * Taken from bit 3 of the config flags in bindData. It selects which branch handleRewardClose
     * follows when the reward close control is tapped.
     */
    public boolean interactiveMode;
    private boolean fallbackOpened;
    private PermissionDialog permissionDialog;
    /**
     * True while a detain, feedback or permission dialog is showing. onResume returns early while
     * it is set, so the video does not restart behind a dialog.
     */
    public boolean paused;
    /**
     * Asks for a later player resume. It is set on a playback error while offline, or on a volume
     * change without window focus, and cleared by onWindowFocusChanged or onResume when they act
     * on it.
     */
    private boolean resumePending;
    /**
     * Player position captured in onError. When resumePending is set, onResume seeks back to it
     * after stopping the player.
     */
    private long playPosition;
    /**
     * Latest position in ms from onProgress. It is the fallback for progress values once mediaView
     * is null, for example after releaseMediaView.
     */
    public long currentPosition;
    /**
     * Latest duration in ms from onProgress, used by onVideoCompleted when mediaView is null.
     */
    public long durationMs;
    public AdItem ad;
    public Callback mediaListener;
    public AdListener rewardListener;
    public AdParams adLoadListener;
    public AdPresenter homeLayout;
    public String reqToken;
    public PlayerController mediaView;
    public AdButtonWidget adButton;
    private TextWidget tagTextView;
    private ImageWidget tagImageView;
    public int source;
    private ImageWidget dislikeIndicator;
    private TextWidget closeView;
    private TextWidget rewardCountDownView;
    private DividerWidget rewardCloseDividerView;
    public AdCallback animView;
    public MuteView muteView;

    /**
     * Filled from AdStyleUtils in bindData. When true, adCallback, handleVideoEnd and onCloseClick
     * use the smart H5 page instead of the plain landing page or end page.
     */
    private boolean smartH5Enabled = false;
    public boolean muted = false;
    /**
     * Set in handleVideoEnd. From then on, showCloseTip ignores back presses.
     */
    private boolean finished = false;
    /**
     * Set by the bridge onLink callback when isPortrait is false. With h5Autoplay, it decides in
     * showSmartH5 whether the close control shows before the delay runs out.
     */
    private boolean h5Loaded = false;
    private boolean h5Autoplay = false;
    /**
     * Each place that sets this checks it first (progress, onVideoShow with waitSeconds 0,
     * onVideoCompleted, grantReward), so onRewardVerify and showCloseButton run for the first
     * grant only.
     */
    public volatile boolean rewardGranted = false;
    /**
     * Set once progress passes the skipPercent threshold, or on error. In non-interactive mode, a
     * close tap before the reward then shows the detain dialog instead of ending the video.
     */
    private boolean nearEnd = false;
    public boolean bridgeReady = false;
    /**
     * Replaced by the config close progress in bindData. Example: with 80 and a 30000 ms duration,
     * the onProgress check (position + 1000) / 30000 > 0.8 first passes once position is above
     * 23000.
     */
    private int skipPercent = 80;  // 允许关闭的进度百分比阈值
    /**
     * Replaced by the config stuck-check interval. With 5, the stall comparison runs on callbacks
     * 5, 10, 15 and so on.
     */
    private int progressStep = 5; // 播放卡顿检测的时钟步长（每隔多少次回调检测一次）
    /**
     * Replaced by the config reward seconds. A value of 0 grants the reward as soon as onVideoShow
     * fires.
     */
    private int waitSeconds = 30; // 达到该秒数奖励发放
    private int tickCount = 0;     // 回调计数器（累计调用次数）
    private long lastTick = 0L;    // 上一次记录的播放进度（用于检测卡顿）
    /**
     * Countdown total, set by updateRewardSeconds to the shorter of the video length and
     * waitSeconds, in whole seconds.
     */
    private int secondsPlayed = 0;
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Config end-page delay. When it is positive, showSmartH5 shows the close control only after
     * this many seconds.
     */
    private long h5DelaySeconds = 0L;
    /**
     * Cleared in bindData and during the last 500 ms of playback, and set on prepare or error.
     * While false, process consumes layout events without acting on them.
     */
    private boolean clicksEnabled = false;
    /**
     * While false, mute taps in process are ignored. stopVideo sets it back to true.
     */
    private boolean audioAllowed = true;
    private boolean startPlayReported = false;
    /**
     * Records the fromEnd argument of the last showSmartH5 call. onCloseClick returns to the video
     * only when it is false and smart H5 is enabled.
     */
    private boolean h5Showing = false;
    /**
     * Config end-card switch. When false, initViews turns off the player's end card.
     */
    private boolean endCardEnabled = true;

    private Context context;
    private AdRequest adContainer;
    private int scene;
    /**
     * True only when the scene passed to the constructor equals 45. It is forwarded to the bridge
     * and gates the bridge's onLink and onActionReport handling.
     */
    private boolean isPortrait;
    private ToastHelper tipView; // 提示 UI
    /**
     * Detain dialog shown by showDetainDialog. The constructor creates an ActionDialog, and
     * bindData may swap it for an AdCardDialog based on the detain config.
     */
    private AdViewContract<AdItem> popupView;
    /**
     * Bridge to the end page and web view. It is bound to the layout in initViews and to the ad
     * and a listener in bindData.
     */
    public RewardEndManager h5Bridge;

    /**
     * Passed into every click-handling call. Returning true tells the caller that this callback
     * has taken over navigation: it shows the smart H5 page or opens the landing page itself.
     */
    private AdReportUtils.ReportCallback adCallback = new AdReportUtils.ReportCallback() {
        @Override
        public boolean onJump(AdItem adItem, boolean opened) {
            // When the jump did not open anything, smart H5 takes priority over the auto-open
            // landing fallback; if neither applies, the checks below still run with opened false
            // and fail, so the result is false.
            if (!opened) {
                if (smartH5Enabled) {
                    showSmartH5(false, 1);
                    return true;
                }
                if (adItem.isAutoOpen()) {
                    fallbackOpened = true;
                    openLanding(false, 1);
                    return true;
                }
            }
            AdMaterial material = adItem.getAppInfo();
            if (opened && smartH5Enabled && material != null && material.getJumpType() == 1) {
                showSmartH5(false, 1);
                return true;
            }
            // Example: an opened jump of type 1 to an auto-open ad whose package is not installed
            // falls back to the landing page. If the package is installed, the method returns
            // false and the caller's own handling stands.
            if (opened && material != null && material.getJumpType() == 1 && adItem.isAutoOpen()
                    && !ResourceExistence.isInstalled(context, material.getPackageName())) {
                fallbackOpened = true;
                openLanding(false, 1);
                return true;
            }
            return false;
        }

        @Override
        public void onJumpFail(AdItem adItem) {
            if (smartH5Enabled) {
                showSmartH5(false, 1);
            } else {
                openLanding(false, 1);
            }
        }
    };

    /**
     * Shared by the detain dialog and the feedback popup. Showing either one pauses playback
     * through onDialogShow.
     */
    private DialogInterface.OnShowListener showListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
            onDialogShow();
        }
    };

    /**
     * Shared counterpart of showListener. Dismissing a dialog clears paused and resumes through
     * onDialogDismiss.
     */
    private DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            onDialogDismiss();
        }
    };

    public MediaPlayerListener playerListener = new MediaPlayerListener() {
        // Never reset once set, so the delayed re-enable of clicks is posted once per view, even
        // if progress enters the last 500 ms again.
        public boolean delayScheduled = false;

        public Runnable delayedEnable = new Runnable() {
            @Override
            public void run() {
                enableClicks();
            }
        };

        @Override
        public void onFirstFrame() {
            if (!started) {
                started = true;
                PlayerController player = mediaView;
                // The player's load time is sent as the start delay, or 0 when no player is bound.
                long delay = player == null ? 0L : player.getLoadTime();
                AdReporter.reportPlayStart(ad, reqToken, sourceId, "" + AdConstants.AdSourceType.TYPE, delay, videoUrl);
            }
        }

        @Override
        public void onPrepared() {
            updateRewardSeconds();
            updateCountDown(secondsPlayed, 0L);
            enableClicks();
        }

        @Override
        public void onProgress(long position, long duration) {
            currentPosition = position;
            durationMs = duration;
            // 临近结束时暂时屏蔽点击，500ms 后恢复
            if (duration - position <= 500L) {
                disableClicks();
                if (!delayScheduled) {
                    delayScheduled = true;
                    DynamicRewardAdView.this.postDelayed(delayedEnable, 500L);
                }
            }
            tickCount++;
            // The stall check runs only on every progressStep-th progress callback. It compares
            // the current position with the one stored at the previous check. A move of under one
            // second between checks counts as a stall: playback stops, the error is reported, and
            // the end flow runs. progressStep comes from the ad config in bindData, and a value of
            // zero skips the check.
            if (progressStep != 0 && tickCount % progressStep == 0) {
                // 进度长时间没有前进则判定为卡顿
                if (Math.abs(lastTick - position) < 1000L) {
                    stopVideo();
                    if (mediaListener != null) {
                        mediaListener.onVideoError(new AdError2(40221, "播放卡顿，请检查网络状况"));
                    }
                    if (mediaView != null) {
                        mediaView.onPlayError();
                    }
                    handleVideoEnd(ad);
                    return;
                }
                // The baseline moves only after a check that saw real progress, so the next check
                // measures movement across a whole interval.
                lastTick = position;
            }
            // Integer division floors the seconds. With waitSeconds 30, position 29999 gives 29
            // and does not grant the reward, while 30000 gives 30 and does.
            if (!rewardGranted && position / 1000L >= waitSeconds) {
                rewardGranted = true;
                if (rewardListener != null) {
                    rewardListener.onRewardVerify();
                }
                showCloseButton();
            }
            if (!rewardGranted) {
                // The countdown shows secondsPlayed minus elapsed whole seconds. Example: total 15
                // at position 4200 shows 11.
                updateCountDown(secondsPlayed, position / 1000L);
            }
            // Float division makes the check fractional. If the duration is 0, the division gives
            // infinity, so the check passes on the first callback.
            if (!nearEnd && (float) (position + 1000L) / duration > skipPercent / 100.0F) {
                nearEnd = true;
                // Past the threshold, a rewarded viewer sees only the close control. Otherwise the
                // countdown, the divider and the close control all appear.
                if (rewardGranted) {
                    showCloseButton();
                } else {
                    showCountDownViews();
                }
            }
        }

        @Override
        public void onPause() {
            if (mediaListener != null) {
                mediaListener.onVideoPause();
            }
        }

        @Override
        public void onCompletion() {
            DynamicRewardAdView.this.onVideoCompleted();
        }

        @Override
        public void onVideoShow() {
            if (mediaView != null) {
                mediaView.onPlayStart();
            }
            if (mediaListener != null) {
                mediaListener.onVideoStart();
                mediaListener.onVideoPlay();
            }
            if (rewardListener != null) {
                rewardListener.onAdShow();
            }
            if (!rewardGranted && waitSeconds == 0) {
                rewardGranted = true;
                if (rewardListener != null) {
                    rewardListener.onRewardVerify();
                }
                showCloseButton();
            }
            AdReporter.reportVideoShow(ad, reqToken, sourceId, "" + AdConstants.AdSourceType.TYPE);
            if (!startPlayReported) {
                startPlayReported = true;
                AdEventReporter2.reportSimple(ad, ActionDispatcher.ActionType.STARTPLAY, reqToken);
            }
            showRewardTip();
            startShowCheck();
        }

        @Override
        public void onError(int errorType, int errorCode, String errorMessage) {
            nearEnd = true;
            hasError = true;
            enableClicks();
            showCloseButton();
            if (mediaListener != null) {
                mediaListener.onVideoError(new AdError2(ErrorCodeMapper.toSdkCode(errorType), errorMessage));
            }
            if (mediaView != null) {
                playPosition = mediaView.getPlayPosition();
            }
            if (!DeviceUtils2.isNetworkConnected(getContext())) {
                resumePending = true;
            }
            AdReporter.reportPlayError(ad, 1, reqToken, sourceId);
        }

        @Override
        public void onResume() {
            if (mediaListener != null) {
                mediaListener.onVideoPlay();
            }
        }

        @Override
        public void onVolumeChanged(int volume) {
            if (mediaView != null && volume != 0) {
                if (windowFocused) {
                    mediaView.resume();
                } else {
                    resumePending = true;
                }
            }
        }
    };

    /**
     * Gives the permission dialog the same pause-on-show and resume-on-dismiss behaviour as the
     * other dialogs.
     */
    private PermissionDialog.PermissionDialogListener dialogListener = new PermissionDialog.PermissionDialogListener() {
        @Override
        public void onShow() {
            onDialogShow();
        }

        @Override
        public void dismiss() {
            onDialogDismiss();
        }
    };

    /**
     * Only sets up the helpers and the default ActionDialog. Nothing plays until bindData runs.
     */
    public DynamicRewardAdView(Context context, AdRequest adContainer, int scene) {
        super(context);
        this.context = context;
        this.adContainer = adContainer;
        this.scene = scene;
        isPortrait = scene == 45;
        tipView = new ToastHelper(context);
        popupView = new ActionDialog(context);
        h5Bridge = new RewardEndManager(context);
    }

    /**
     * Builds a new dialog on each call and needs ad to be bound. Type 1 comes from the
     * "permission" action and 0 from "privacy".
     */
    private void showPermissionDialog(int type) {
        if (ad == null) {
            return;
        }
        permissionDialog = new PermissionDialog(getContext(), ad, reqToken);
        if (dialogListener != null) {
            permissionDialog.setListener(dialogListener);
        }
        if (permissionDialog != null && !permissionDialog.isShowing()) {
            permissionDialog.showPage(type);
        }
    }

    /**
     * videoUrl is reset before each attempt, so a missing video config leaves it empty. The player
     * is configured and started only when the URL is non-empty and a player widget was found.
     */
    private void prepareVideo(AdItem adItem) {
        AdConfig2 video = adItem.getVideo();
        videoUrl = "";
        if (video != null) {
            String url = video.getVideoUrl();
            videoUrl = url;
            PlayerController player = mediaView;
            if (!TextUtils.isEmpty(url) && player != null) {
                player.setPreviewUrl(video.getPreviewUrl());
                player.setCoverUrl(video.getCoverUrl());
                player.setMaterialId(adItem.getMaterialId());
                player.setPositionType(adItem.getPositionType());
                player.setMute(muted);
                player.setPlayerListener(playerListener);
                player.resume();
                player.start();
            }
        }
    }

    /**
     * Runs only when the container's view is a VirtualContainerView. Every widget is looked up and
     * bound before the view is attached and playback starts. Playback starts only when the
     * container has a listener holder, because that is where this view registers for layout
     * events. bindData passes a null cacheInfo, so the token set there is kept.
     */
    private void initViews(AdItem adItem, CacheInfo cacheInfo, Context context) {
        if (cacheInfo != null) {
            reqToken = cacheInfo.getToken();
        }
        if (cacheInfo != null) {
            cacheInfo.markUsed();
        }
        View view = adContainer.getView();
        if (view instanceof VirtualContainerView) {
            AdPresenter root = ((VirtualContainerView) view).getVirtualView();
            if (root != null) {
                homeLayout = root.findViewByName("homeLay");
                if (homeLayout != null) {
                    homeLayout.setVisibility(AdPresenter.VISIBLE);
                }
                h5Bridge.bindViews(this, root);
                AdPresenter viewBlock = root.findViewByName("mediaArea");
                // The media area must be a PlayerController. Otherwise mediaView stays null and
                // the later progress values fall back to the stored fields.
                if (viewBlock instanceof PlayerController) {
                    PlayerController player = (PlayerController) viewBlock;
                    mediaView = player;
                    player.setAutoPlay(true);
                    AdConfig2 video = adItem.getVideo();
                    if (video != null) {
                        player.setPreviewUrl(video.getPreviewUrl());
                        player.setCoverUrl(video.getCoverUrl());
                    }
                    player.setMaterialId(adItem.getMaterialId());
                    player.setPositionType(adItem.getPositionType());
                    if (!endCardEnabled) {
                        player.setEndCardEnabled(false);
                    }
                    player.setCoverVisible(true);
                    player.setMute(muted);
                }
                // The mute control is kept only for material type 4; any other type hides it.
                boolean mainApp = AdDisplayInfo.getMaterialType(adItem) == 4;
                viewBlock = root.findViewByName("mute");
                if (viewBlock instanceof MuteView) {
                    muteView = (MuteView) viewBlock;
                    if (mainApp) {
                        String muteImage = muteView.getMuteImage();
                        String unmuteImage = muteView.getUnmuteImage();
                        // If either image name from the layout is empty, both fall back to bundled
                        // images. The images are replaced only when both bitmaps load.
                        if (CharSequenceUtil.isEmpty(muteImage) || CharSequenceUtil.isEmpty(unmuteImage)) {
                            muteImage = "vivo_module_afk_ctrl_mute.png";
                            unmuteImage = "vivo_module_afk_ctrl_vol_resume.png";
                        }
                        Bitmap muteBitmap = ResourceLoader.loadBitmap(context, muteImage);
                        Bitmap unmuteBitmap = ResourceLoader.loadBitmap(context, unmuteImage);
                        if (muteBitmap != null && unmuteBitmap != null) {
                            muteView.setImages(new Bitmap[]{muteBitmap, unmuteBitmap});
                        }
                        if (muted) {
                            muteView.showMuted();
                        } else {
                            muteView.showUnmuted();
                        }
                    } else {
                        viewBlock.setVisibility(AdPresenter.GONE);
                    }
                }
                // The dislike views must be bound before the bridge updates its texts. The ad
                // button must be bound before the bridge binds to it.
                initDislikeViews(root, adItem, context);
                initCloseViews(root);
                initAppInfoViews(root, adItem);
                initRatingViews(root, adItem, context);
                h5Bridge.updateViewTexts(context);
                viewBlock = root.findViewByName("ad_btn");
                if (viewBlock instanceof AdButtonWidget) {
                    adButton = (AdButtonWidget) viewBlock;
                    adButton.bindAd(adItem);
                }
                h5Bridge.bindAdButton();
                viewBlock = root.findViewByName("anim");
                if (viewBlock instanceof AdCallback) {
                    animView = (AdCallback) viewBlock;
                    animAction = animView.getAnimType();
                    animView.setClickCallback(this);
                    AdPresenter animSlide = root.findViewByName("animSlide");
                    animView.bind(ad, animSlide);
                }
            }
            AdRequest container = this.adContainer;
            if (container != null) {
                ListenerHolder listenerHolder = container.getListenerHolder();
                if (listenerHolder != null) {
                    // Registering under id 0 is what routes layout actions to process. Playback
                    // starts only after this registration and after the view is attached.
                    listenerHolder.getEventManager().register(0, this);
                    addView(view);
                    prepareVideo(adItem);
                }
            }
        }
    }

    /**
     * All three controls start hidden. showCountDownViews and showCloseButton reveal them later,
     * and the close text falls back to a default when the layout gives none.
     */
    private void initCloseViews(AdPresenter homeLayout) {
        AdPresenter closeViewBlock = homeLayout.findViewByName("rewardClose");
        if (closeViewBlock instanceof TextWidget) {
            closeViewBlock.setVisibility(AdPresenter.GONE);
            closeView = (TextWidget) closeViewBlock;
            if (CharSequenceUtil.isEmpty(closeView.getText())) {
                closeView.setText("关闭");
            }
        }
        closeViewBlock = homeLayout.findViewByName("rewardCloseDivider");
        if (closeViewBlock instanceof DividerWidget) {
            closeViewBlock.setVisibility(AdPresenter.GONE);
            rewardCloseDividerView = (DividerWidget) closeViewBlock;
        }
        closeViewBlock = homeLayout.findViewByName("rewardCountDown");
        if (closeViewBlock instanceof TextWidget) {
            closeViewBlock.setVisibility(AdPresenter.GONE);
            rewardCountDownView = (TextWidget) closeViewBlock;
        }
    }

    /**
     * An ad that fails AdValidator hides all six app-info widgets. Otherwise only widgets with
     * empty text are filled, so text set by the layout wins.
     */
    private void initAppInfoViews(AdPresenter homeLayout, AdItem adItem) {
        AdPresenter appnameWidget = homeLayout.findViewByName("appName");
        AdPresenter versionWidget = homeLayout.findViewByName("versionName");
        AdPresenter sizeWidget = homeLayout.findViewByName("pkgSize");
        AdPresenter privacyWidget = homeLayout.findViewByName("privacy");
        AdPresenter permissionWidget = homeLayout.findViewByName("permission");
        AdPresenter devWidget = homeLayout.findViewByName("devInfo");
        if (!AdValidator.isAdValid(adItem)) {
            if (appnameWidget != null) {
                appnameWidget.setVisibility(AdPresenter.GONE);
            }
            if (versionWidget != null) {
                versionWidget.setVisibility(AdPresenter.GONE);
            }
            if (sizeWidget != null) {
                sizeWidget.setVisibility(AdPresenter.GONE);
            }
            if (privacyWidget != null) {
                privacyWidget.setVisibility(AdPresenter.GONE);
            }
            if (permissionWidget != null) {
                permissionWidget.setVisibility(AdPresenter.GONE);
            }
            if (devWidget != null) {
                devWidget.setVisibility(AdPresenter.GONE);
            }
        } else {
            AdMaterial material = adItem.getAppInfo();
            if (appnameWidget instanceof TextWidget) {
                TextWidget txt = (TextWidget) appnameWidget;
                if (CharSequenceUtil.isEmpty(txt.getText())) {
                    txt.setText(material.getAppName());
                }
            }
            if (versionWidget instanceof TextWidget) {
                TextWidget txt = (TextWidget) versionWidget;
                if (CharSequenceUtil.isEmpty(txt.getText())) {
                    // Example: version name 1.2.0 is shown as " V1.2.0", with a leading space.
                    txt.setText(" V" + material.getVersionName());
                }
            }
            if (sizeWidget instanceof TextWidget) {
                TextWidget txt = (TextWidget) sizeWidget;
                if (CharSequenceUtil.isEmpty(txt.getText())) {
                    // Integer division drops the remainder. Example: a size of 52428 becomes
                    // "51MB".
                    txt.setText(material.getSize() / 1024L + "MB");
                }
            }
            if (privacyWidget instanceof TextWidget) {
                TextWidget txt = (TextWidget) privacyWidget;
                if (CharSequenceUtil.isEmpty(txt.getText())) {
                    txt.setText("隐私");
                }
            }
            if (permissionWidget instanceof TextWidget) {
                TextWidget txt = (TextWidget) permissionWidget;
                if (CharSequenceUtil.isEmpty(txt.getText())) {
                    txt.setText("权限");
                }
            }
            if (devWidget instanceof TextWidget) {
                TextWidget txt = (TextWidget) devWidget;
                if (CharSequenceUtil.isEmpty(txt.getText())) {
                    txt.setText(material.getDeveloper());
                }
            }
        }
    }

    /**
     * App data is required. Without it, all five rating and download widgets are hidden.
     */
    private void initRatingViews(AdPresenter homeLayout, AdItem adItem, Context context) {
        AdMaterial data = adItem.getAppInfo();
        AdPresenter rateWidget = homeLayout.findViewByName("rating");
        AdPresenter rateTextWidget = homeLayout.findViewByName("ratingNum");
        AdPresenter rateDividerWidget = homeLayout.findViewByName("ratingDivider");
        AdPresenter downloadNumWidget = homeLayout.findViewByName("downloadNum");
        AdPresenter downloadIconWidget = homeLayout.findViewByName("downloadIcon");
        if (data != null) {
            float ratingValue = 5;
            if (data != null) {
                ratingValue = data.getScore();
                // The score is clamped to the range 4 to 5. Example: 3.2 shows as 4.0 and 5.7
                // shows as 5.0, while 4.6 stays 4.6.
                if (ratingValue < 4) {
                    ratingValue = 4;
                }
                if (ratingValue > 5) {
                    ratingValue = 5;
                }
            }
            if (rateWidget instanceof RatingWidget) {
                ((RatingWidget) rateWidget).setRating(ratingValue);
            }
            if (rateTextWidget instanceof TextWidget) {
                TextWidget txt = (TextWidget) rateTextWidget;
                if (CharSequenceUtil.isEmpty(txt.getText())) {
                    txt.setText("" + ratingValue);
                }
            }
            if (downloadNumWidget instanceof TextWidget) {
                TextWidget txt = (TextWidget) downloadNumWidget;
                if (CharSequenceUtil.isEmpty(txt.getText())) {
                    // A download count is shown with a suffix only when the count is non-empty;
                    // otherwise the widget keeps its empty text.
                    String download = data.getDownloadCount();
                    if (!CharSequenceUtil.isEmpty(download)) {
                        txt.setText(download + "人");
                    }
                }
            }
            if (downloadIconWidget instanceof ImageWidget) {
                ImageWidget iconWidget = (ImageWidget) downloadIconWidget;
                if (CharSequenceUtil.isEmpty(iconWidget.getImageSrc())) {
                    iconWidget.setImage(ResourceLoader.loadAssetBitmap(context, "vivo_module_biz_ui_download_gray.png"), true);
                }
            }
        } else {
            if (rateWidget != null) {
                rateWidget.setVisibility(AdPresenter.GONE);
            }
            if (rateTextWidget != null) {
                rateTextWidget.setVisibility(AdPresenter.GONE);
            }
            if (rateDividerWidget != null) {
                rateDividerWidget.setVisibility(AdPresenter.GONE);
            }
            if (downloadNumWidget != null) {
                downloadNumWidget.setVisibility(AdPresenter.GONE);
            }
            if (downloadIconWidget != null) {
                downloadIconWidget.setVisibility(AdPresenter.GONE);
            }
        }
    }

    /**
     * Builds the tag text from the tag string. It prefixes a shortened title only when no logo
     * bitmap is available, and caches the tag widgets used by setTag.
     */
    private void initDislikeViews(AdPresenter homeLayout, AdItem adItem, Context context) {
        AdPresenter dislikeLay = homeLayout.findViewByName("dislikeLay");
        if (dislikeLay != null) {
            AdPresenter tagText = dislikeLay.findViewByName("tagText");
            if (tagText instanceof TextWidget) {
                tagTextView = (TextWidget) tagText;
            }
            AdPresenter tagImage = dislikeLay.findViewByName("tagImage");
            if (tagImage instanceof ImageWidget) {
                tagImageView = (ImageWidget) tagImage;
            }
        }

        String title = adItem.getTitle();
        String desc = adItem.getTagText();
        if (desc == null) {
            desc = "";
        }
        Bitmap logo = AdConfigManager.getInstance().getBitmap(adItem.getLogoUrl());
        // 加载logo失败则用标题代替
        if (logo == null && !TextUtils.isEmpty(title)) {
            // A title with Chinese text keeps 4 characters; any other title keeps 8. Example:
            // "ExampleGame" becomes "ExampleG" before the tag text is appended.
            if (TextChecker.containsChinese(title)) {
                if (title.length() > 4) {
                    title = title.substring(0, 4);
                }
            } else {
                if (title.length() > 8) {
                    title = title.substring(0, 8);
                }
            }
            desc = title + desc;
        }

        // The same text and logo go to the local tag widgets first and then to the bridge, so both
        // views show the same tag.
        setTag(desc, logo);

        AdPresenter indicator = null;
        if (dislikeLay != null) {
            indicator = dislikeLay.findViewByName("indicator");
        }
        if (indicator instanceof ImageWidget) {
            dislikeIndicator = (ImageWidget) indicator;
            if (CharSequenceUtil.isEmpty(dislikeIndicator.getImageSrc())) {
                dislikeIndicator.setImage(ResourceLoader.loadAssetBitmap(context, "vivo_module_feedback_arrow_down_white.png"), true);
            }
        }

        h5Bridge.updateTag(desc, logo);
    }

    /**
     * failed is true only for opens not from the end after an error or after the end report.
     * Example: a tap mid-video after a playback error sends failed true and status "1". The
     * percent falls back to currentPosition in ms when no player is bound.
     */
    private void openLanding(boolean fromEnd, int from) {
        boolean failed = !fromEnd && (hasError || playEndSent);
        String playStatus = playEndSent && !hasError ? "2" : "1";
        PlayerController player = mediaView;
        int percent = player == null ? (int) currentPosition : player.getProgress();
        ResourceExistence.openWithFallback(context, ad, false, false, adLoadListener, reqToken, -1, 1, this.source,
                failed, playStatus, percent, fromEnd, from);
    }

    /**
     * Does nothing unless the context is an Activity that is not finishing. actionType 2 marks the
     * tap as coming from the app icon.
     */
    private void handleClick(boolean downloadDisabled, int videoResType, int actionType, int downX, int downY,
            double lng, double lat, boolean tapped, int clickType, AdReportUtils.ReportCallback reportCallback,
            ActionDispatcher.ActionDispatchListener triggerType) {
        Context context = getContext();
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            boolean tapFromAppIcon = actionType == 2;
            AdReportUtils.handleClick(context, ad, downloadDisabled, tapFromAppIcon, videoResType, actionType,
                    reqToken, sourceId, adLoadListener, 1, source, reportCallback);
            reportClick(touchRawX, touchRawY, downX, downY, lng, lat, videoResType, actionType, tapped, "",
                    downloadDisabled, clickType, triggerType);
        }
    }

    /**
     * Like handleClick, but without a report callback or location. It reports with click area "3"
     * and click type -2.
     */
    private void handleAppClick(boolean downloadDisabled, int videoResType, int actionType, int downX, int downY,
            ActionDispatcher.ActionDispatchListener triggerType) {
        Context context = getContext();
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            boolean tapFromAppIcon = actionType == 2;
            AdReportUtils.handleAppClick(context, ad, downloadDisabled, tapFromAppIcon, videoResType, actionType,
                    reqToken, sourceId, adLoadListener, 1, source);
            reportClick(touchRawX, touchRawY, downX, downY, 0.0, 0.0, videoResType, actionType, false, "3",
                    downloadDisabled, -2, triggerType);
        }
    }

    /**
     * Detain-dialog clicks go through handleClick with zero coordinates for location and with
     * tapped set to false.
     */
    private void handleDetainClick(boolean downloadDisabled, int videoResType, int actionType, int downX, int downY,
            AdReportUtils.ReportCallback reportCallback, int clickType, ActionDispatcher.ActionDispatchListener triggerType) {
        handleClick(downloadDisabled, videoResType, actionType, downX, downY, 0.0, 0.0, false, clickType,
                reportCallback, triggerType);
    }

    /**
     * The reward listener hears about the click even when the Activity is finishing. The click
     * handling and reports run only while it is alive, and requestId keeps the handler's result
     * for later reports.
     */
    private void handleAdClick(boolean downloadDisabled, AdExtras actionValues, int downX, int downY, int upX,
            int upY, String clickArea, String anim, AdReportUtils.ReportCallback reportCallback,
            ActionDispatcher.ActionDispatchListener triggerType) {
        if (rewardListener != null) {
            rewardListener.onAdClick();
        }
        Context context = getContext();
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            requestId = AdReportUtils.handleClick(context, ad, downloadDisabled, false, -1, -1, reqToken, sourceId,
                    adLoadListener, 1, this.source, reportCallback);
            reportAreaClick(actionValues, downX, downY, upX, upY, clickArea, "", downloadDisabled, -1, anim,
                    triggerType);
        }
    }

    /**
     * Example: a 15000 ms video with waitSeconds 30 gives a total of 15, while a 60000 ms video
     * gives 30. Without a player, the previous value is kept.
     */
    private void updateRewardSeconds() {
        if (mediaView != null) {
            secondsPlayed = Math.min(mediaView.getDuration() / 1000, waitSeconds);
        }
    }

    // 视频开始出画后上报一次展示
    private void startShowCheck() {
        // This polls every 100 ms on a single-thread executor until progress is above zero, then
        // reports the show once and shuts itself down. stopVideo also shuts it down, so a video
        // that never advances never reports a show. Each call shuts down any previous executor
        // before creating a new one.
        if (scheduler != null) {
            scheduler.shutdown();
        }
        scheduler = new ScheduledThreadPoolExecutor(1);
        scheduler.scheduleAtFixedRate(new UiTask() {
            @Override
            public void execute() {
                PlayerController player = mediaView;
                if ((player == null ? (int) currentPosition : player.getProgress()) > 0) {
                    reportShow();
                    // After shutdown, the scheduled executor cancels this periodic task, so the
                    // show report goes out at most once per polling run.
                    scheduler.shutdown();
                }
            }
        }, 0L, 100L, TimeUnit.MILLISECONDS);
    }

    /**
     * A user-initiated close, reported as not coming from the end.
     */
    private void close() {
        closeAd(false);
    }

    /**
     * Runs when the video ends, stalls, or is closed after the reward. An empty landing URL leads
     * to one of three outcomes: the smart H5 page, an automatic landing open followed by a close,
     * or the in-layout end page. A non-empty URL opens that page and closes the ad. The media view
     * is released in every branch except smart H5 shown from the end, where it is also released
     * first.
     */
    private void handleVideoEnd(AdItem adItem) {
        if (animView != null) {
            animView.stopAnim();
        }
        finished = true;
        if (TextUtils.isEmpty(adItem.getLandingUrl())) {
            releaseMediaView();
            if (smartH5Enabled) {
                showSmartH5(true, 2);
            } else if (adItem.isAutoOpen()) {
                openLanding(true, 2);
                closeAd(true);
            } else {
                if (homeLayout != null) {
                    homeLayout.setVisibility(AdPresenter.GONE);
                }
                h5Bridge.showEndPage();
                AdReporter.reportEndPageShow(adItem, "3", reqToken, "");
            }
        } else {
            releaseMediaView();
            ResourceExistence.openLandingPage(getContext(), adItem, false, false, adLoadListener, reqToken, -1, 1,
                    source, false, "", -1, false);
            close();
        }
    }

    /**
     * fromEnd is recorded for onCloseClick, and the video is paused only when the page opens
     * mid-video. Example: with a delay of 3, the page opens with the close control hidden, unless
     * the page has not loaded and the bridge has signalled back, and the close control is forced
     * visible 3000 ms later.
     */
    private void showSmartH5(boolean fromEnd, int from) {
        try {
            h5Showing = fromEnd;
            if (!fromEnd) {
                if (mediaView != null) {
                    mediaView.pause();
                }
            }
            if (animView != null) {
                animView.pauseAnim();
            }
            if (h5Bridge != null) {
                if (h5DelaySeconds > 0L) {
                    if (!h5Loaded && h5Autoplay) {
                        h5Bridge.showCloseView();
                    } else {
                        h5Bridge.hideClose();
                    }
                    hideHomeLayout();
                    h5Bridge.showWebPage();
                    h5Bridge.setShowFrom(from);
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            h5Bridge.showCloseView();
                        }
                    }, h5DelaySeconds * 1000L);
                } else {
                    hideHomeLayout();
                    h5Bridge.showWebPage();
                    h5Bridge.setShowFrom(from);
                    h5Bridge.showCloseView();
                }
            }
        } catch (Exception e1) {
            LogUtil.error(TAG, "showSmartH5:-->" + e1.getMessage());
        }
    }

    private void enableClicks() {
        clicksEnabled = true;
    }

    /**
     * Returns true only when this call made the grant and a reward listener was set to receive it.
     * A second call returns false.
     */
    private boolean grantReward() {
        boolean notified = false;
        if (!rewardGranted) {
            rewardGranted = true;
            if (rewardListener != null) {
                rewardListener.onRewardVerify();
                notified = true;
            }
            showCloseButton();
        }
        return notified;
    }

    /**
     * Chooses which close hint showCloseTip displays. It checks both the local close widget and
     * the bridge's own close view.
     */
    private boolean isCloseVisible() {
        if (closeView != null && closeView.getVisibility() == 1) {
            return true;
        }
        if (h5Bridge.isCloseViewShown()) {
            return true;
        }
        return false;
    }

    /**
     * In interactive mode, a granted reward closes the ad; otherwise the video pauses and the
     * detain dialog opens. In the other mode, a granted reward ends the video through
     * handleVideoEnd. Near the end or after an error, the detain dialog opens. Before either, the
     * video is stopped and handleVideoEnd runs without a grant.
     */
    private void handleRewardClose() {
        if (interactiveMode) {
            if (rewardGranted) {
                close();
            } else {
                if (mediaView != null) {
                    mediaView.pause();
                }
                showDetainDialog();
            }
        } else {
            if (rewardGranted) {
                stopVideo();
                handleVideoEnd(ad);
                return;
            }
            if (nearEnd || hasError) {
                if (mediaView != null) {
                    mediaView.pause();
                }
                showDetainDialog();
                return;
            }
            stopVideo();
            handleVideoEnd(ad);
        }
    }

    /**
     * Sends both the show report and the SHOW event. startShowCheck calls it once per polling run.
     */
    private void reportShow() {
        AdReporter.reportShow(ad, reqToken, sourceId, "" + AdConstants.AdSourceType.TYPE, 1, animAction);
        AdEventReporter2.reportSimple(ad, ActionDispatcher.ActionType.SHOW, reqToken);
    }

    private void disableClicks() {
        clicksEnabled = false;
    }

    /**
     * Sends the CLICK event with the raw and down coordinates and with the location copied into
     * the extras. It then sends the click report with the stored requestId.
     */
    public void reportClick(int rawX, int rawY, int downX, int downY, double lng, double lat, int videoResType,
            int actionType, boolean tapped, String clickArea, boolean downloadDisabled, int clickType,
            ActionDispatcher.ActionDispatchListener triggerType) {
        AdExtras actionValues = new AdExtras(ad.getExtraData());
        actionValues.setLongitude(lng);
        actionValues.setLatitude(lat);
        AdEventReporter2.reportWithExtras(ad, ActionDispatcher.ActionType.CLICK, rawX, rawY, downX, downY, -999,
                -999, -999, -999, actionValues, this.reqToken, triggerType);
        AdItem creative = ad;
        Map<String, String> map = new HashMap<>();
        if ((clickType == 3 || clickType == 4 || clickType == 505 || clickType == 503) && creative != null
                && creative.getConfig() != null && creative.getConfig().getDetainType() == 1) {
            List<AdImage> imgs = creative.getConfig().getDetainItems();
            if (imgs != null && imgs.size() > 0) {
                AdImage image = imgs.get(0);
                if (image != null) {
                    int detainType = image.getStyle();
                    if (clickType != 505 && clickType != 503) {
                        if (detainType > 0) {
                            map.put("bonusStyle", String.valueOf(detainType));
                        }
                    } else if (detainType >= 10) {
                        map.put("bonusStyle", String.valueOf(10));
                    }
                }
            }
        }
        if (clickType == 505) {
            map.put("detainArea", String.valueOf(0));
        } else if (clickType == 503) {
            map.put("detainArea", String.valueOf(1));
        }
        AdReporter.reportClick(ad, -1, videoResType, actionType, rawX, rawY, downX, downY, requestId, this.reqToken,
                sourceId, "" + AdConstants.AdSourceType.TYPE, 1, tapped, clickArea, -999, downloadDisabled);
    }

    /**
     * While a smart H5 page opened mid-video is showing, the close control returns to the video
     * and the layout. Otherwise it closes the ad as ended and reports the close click. Errors are
     * only logged.
     */
    public void onCloseClick() {
        try {
            if (!h5Showing && smartH5Enabled) {
                if (animView != null) {
                    animView.resumeAnim();
                }
                if (mediaView != null) {
                    mediaView.play();
                }
                showHomeLayout();
                h5Bridge.hideEndLayout();
            } else {
                if (animView != null) {
                    animView.stopAnim();
                }
                closeAd(true);
                AdReporter.reportCloseClick(ad, reqToken);
            }
        } catch (Exception e) {
            LogUtil.error(TAG, "showSmartH5:onClick:-->" + e.getMessage());
        }
    }

    /**
     * Result 503 counts as a real click through adCallback and also grants the reward. Any other
     * code only reports an app-icon click. The listener is notified in both cases.
     */
    public void onDetainDownloadClick(int downX, int downY, int clickType, AdItem adItem,
            ActionDispatcher.ActionDispatchListener triggerType) {
        boolean downloadDisabled = AdFlagChecker.checkFlagFour(adItem);
        if (clickType == 503) {
            handleDetainClick(downloadDisabled, 4, 1, downX, downY, adCallback, clickType, triggerType);
            grantReward();
        } else {
            handleAppClick(downloadDisabled, 4, 2, downX, downY, triggerType);
        }
        if (rewardListener != null) {
            rewardListener.onAdClick();
        }
    }

    /**
     * Negative arguments leave the view as it is. Example: a total of 15 with 4 elapsed shows 11
     * as the remaining seconds.
     */
    public void updateCountDown(long totalSeconds, long elapsedSeconds) {
        if (totalSeconds >= 0L && elapsedSeconds >= 0L) {
            if (rewardCountDownView != null) {
                if (rewardCountDownView.getVisibility() != 1) {
                    rewardCountDownView.setVisibility(AdPresenter.VISIBLE);
                }
                rewardCountDownView.setText("奖励发放还有" + (totalSeconds - elapsedSeconds) + "秒");
            }
        }
    }

    public void hideHomeLayout() {
        if (homeLayout != null) {
            homeLayout.setVisibility(AdPresenter.GONE);
        }
    }

    /**
     * Besides stopping the player, this cancels any pending show poll. That is why a video stopped
     * before its first progress never reports a show.
     */
    public void stopVideo() {
        audioAllowed = true;
        hideToast();
        if (mediaView != null) {
            mediaView.stop();
        }
        try {
            ScheduledExecutorService service = scheduler;
            if (service != null) {
                service.shutdown();
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Sends the CLICK event with the down and up coordinates and the given extras, then the
     * area-click report with the stored requestId.
     */
    public void reportAreaClick(AdExtras extras, int downX, int downY, int upX, int upY, String clickArea,
            String videoResType, boolean downloadDisabled, int actionType, String anim,
            ActionDispatcher.ActionDispatchListener triggerType) {
        AdEventReporter2.reportWithExtras(ad, ActionDispatcher.ActionType.CLICK, downX, downY, upX, upY, -999, -999,
                -999, -999, extras, reqToken, triggerType);
        AdReporter.reportAreaClick(ad, clickArea, downX, downY, upX, upY, requestId, reqToken, sourceId,
                "" + AdConstants.AdSourceType.TYPE, 1, videoResType, downloadDisabled, actionType, anim);
    }

    /**
     * Clearing mediaView makes later progress and duration reads fall back to currentPosition and
     * durationMs. Calling it again does nothing.
     */
    public void releaseMediaView() {
        PlayerController player = mediaView;
        if (player != null) {
            player.stop();
            player.setVisibility(AdPresenter.GONE);
            mediaView = null;
        }
    }

    /**
     * Chooses a hint based on whether a close control is visible yet. Once handleVideoEnd has run,
     * no hint is shown.
     */
    public void showCloseTip() {
        if (!finished && getContext() != null) {
            showToast(isCloseVisible() ? "请点击关闭按钮进行关闭" : "请待关闭按钮出现进行关闭");
        }
    }

    /**
     * Switches from the countdown to the plain close control by hiding the countdown and the
     * divider.
     */
    public void showCloseButton() {
        if (rewardCountDownView != null && rewardCountDownView.getVisibility() != 2) {
            rewardCountDownView.setVisibility(AdPresenter.GONE);
        }
        if (rewardCloseDividerView != null && rewardCloseDividerView.getVisibility() != 2) {
            rewardCloseDividerView.setVisibility(AdPresenter.GONE);
        }
        if (closeView != null && closeView.getVisibility() != 1) {
            closeView.setVisibility(AdPresenter.VISIBLE);
        }
    }

    public void showToast(String content) {
        if (tipView != null) {
            tipView.showToast(content);
        }
    }

    /**
     * A missing logo hides the image widget. An empty text leaves the tag text unchanged.
     */
    public void setTag(String content, Bitmap logo) {
        if (logo != null) {
            if (tagImageView != null) {
                tagImageView.setImageBitmap(logo);
            }
        } else {
            if (tagImageView != null) {
                tagImageView.setVisibility(AdPresenter.GONE);
            }
        }
        if (tagTextView != null && !TextUtils.isEmpty(content)) {
            tagTextView.setText(content);
        }
    }

    public void showHomeLayout() {
        if (homeLayout != null) {
            homeLayout.setVisibility(AdPresenter.VISIBLE);
        }
    }

    /**
     * The position is read before stopVideo stops the player, and it is 0 when the player was
     * already released. The Activity is finished last, after the listener and the reports.
     */
    public void closeAd(boolean fromEnd) {
        if (rewardListener != null) {
            rewardListener.onAdClose();
        }
        int position = mediaView == null ? 0 : mediaView.getProgress();
        if (!fromEnd) {
            AdReporter.reportClose(ad, reqToken, sourceId, 1, position, 7);
        } else {
            AdReporter.reportCloseAfterEnd(ad, reqToken, sourceId, -1, position, 16,
                    (playEndSent && !hasError) ? "2" : "1", -1, null);
        }
        stopVideo();
        Context context = getContext();
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    /**
     * A new result callback is set on each call. 501 closes the ad and 502 resumes playback. 503
     * and 505 route to the detain click handlers, and 503 also needs click info. 504 closes
     * through onDialogClose. Any other code does nothing.
     */
    public void showDetainDialog() {
        popupView.setCallback(new ResultCallback() {
            @Override
            public void onResult(int resultCode, ClickInfo clickInfo, ActionDispatcher.ActionDispatchListener triggerType) {
                AdItem creative = ad;
                switch (resultCode) {
                    case 501:
                        close();
                        break;
                    case 502:
                        DynamicRewardAdView.this.onResume();
                        break;
                    case 503:
                        if (creative != null && clickInfo != null) {
                            onDetainDownloadClick(clickInfo.getWidth(), clickInfo.getHeight(), resultCode, ad, triggerType);
                        }
                        break;
                    case 504:
                        if (creative != null) {
                            onDialogClose();
                        }
                        break;
                    case 505:
                        if (creative != null) {
                            onDetainPageClick(clickInfo.getWidth(), clickInfo.getHeight(), resultCode, creative, triggerType);
                        }
                        break;
                    default:
                        break;
                }
            }
        });
        popupView.setOnDismissListener2(dismissListener);
        popupView.setOnShowListener2(showListener);
        popupView.show();
    }

    /**
     * Shows the countdown, the divider and the close control together once progress passes the
     * threshold without a reward.
     */
    public void showCountDownViews() {
        if (rewardCountDownView != null && rewardCountDownView.getVisibility() != 1) {
            rewardCountDownView.setVisibility(AdPresenter.VISIBLE);
        }
        if (rewardCloseDividerView != null && rewardCloseDividerView.getVisibility() != 1) {
            rewardCloseDividerView.setVisibility(AdPresenter.VISIBLE);
        }
        if (closeView != null && closeView.getVisibility() != 1) {
            closeView.setVisibility(AdPresenter.VISIBLE);
        }
    }

    /**
     * Shown once per onVideoShow callback, and skipped when no toast helper exists.
     */
    public void showRewardTip() {
        if (tipView == null) {
            return;
        }
        tipView.showToast("视频播放完成才能领取奖励");
    }

    /**
     * Mirrors onDetainDownloadClick, but with the third download flag. It grants the reward for
     * result 505 and reports other codes as app clicks with actionType 1.
     */
    public void onDetainPageClick(int downX, int downY, int clickType, AdItem adItem,
            ActionDispatcher.ActionDispatchListener triggerType) {
        boolean downloadDisabled = AdFlagChecker.checkFlagThree(adItem);
        if (clickType == 505) {
            handleDetainClick(downloadDisabled, 4, 1, downX, downY, adCallback, clickType, triggerType);
            grantReward();
        } else {
            handleAppClick(downloadDisabled, 4, 1, downX, downY, triggerType);
        }
        if (rewardListener != null) {
            rewardListener.onAdClick();
        }
    }

    @Override
    public boolean process(ActionEvent eventData) {
        // Returns false for incomplete events. While clicks are disabled, the event is reported as
        // handled but nothing happens.
        if (eventData == null || eventData.viewBase == null || eventData.container == null) {
            return false;
        }
        if (!clicksEnabled) {
            return true;
        }
        String viewType = eventData.viewBase.getAction();
        int downX = eventData.downX;
        int downY = eventData.downY;
        int upX = eventData.upX;
        int upY = eventData.upY;
        AdLogger.debug(TAG, "actionName-->" + viewType + "  eventData.mView.getVisibility()--> "
                + eventData.view.getVisibility() + " eventData.mVB.decideFinalVisibility()--> "
                + eventData.viewBase.decideFinalVisibility());
        // adClick notifies the listener inside handleAdClick, so onAdClick fires once per such
        // tap. Any other non-empty action only reports an area click, then
        // falls through to the specific handlers below.
        if ("adClick".equals(viewType)) {
            boolean downloadDisabled = eventData.viewBase.isDownloadDisabled();
            String logicArea = "";
            if (!TextUtils.isEmpty(eventData.viewBase.getActionParam())) {
                String actionParam = eventData.viewBase.getActionParam();
                if (!CharSequenceUtil.isEmpty(actionParam)) {
                    try {
                        logicArea = JsonUtils.getString("clickArea", new JSONObject(actionParam));
                    } catch (Exception e) {
                        LogUtil.error(TAG, "" + e.getMessage());
                        logicArea = "";
                    }
                }
            }
            handleAdClick(downloadDisabled, null, downX, downY, upX, upY, logicArea, animAction, adCallback,
                    ActionDispatcher.ActionDispatchListener.CLICK);
        } else if (!CharSequenceUtil.isEmpty(viewType)) {
            boolean downloadDisabled = eventData.viewBase.isDownloadDisabled();
            String areaId = "";
            if (!TextUtils.isEmpty(eventData.viewBase.getActionParam())) {
                try {
                    areaId = JsonUtils.getString("clickArea", new JSONObject(eventData.viewBase.getActionParam()));
                } catch (Exception e2) {
                    LogUtil.error(TAG, "process--> " + e2.getMessage());
                    areaId = "";
                }
            }
            AdReporter.reportAreaClick(ad, areaId, downX, downY, upX, upY, requestId, reqToken, sourceId,
                    "" + AdConstants.AdSourceType.TYPE, 1, "", downloadDisabled, -1, animAction);
        }
        // A dislike tap always counts as handled. The feedback popup opens only when the indicator
        // widget exists and its visibility equals 1.
        if ("dislike".equals(viewType)) {
            if (dislikeIndicator != null && dislikeIndicator.getVisibility() == 1) {
                float y = 0.0F;
                int gravity = Gravity.CENTER;
                if (!TextUtils.isEmpty(eventData.viewBase.getActionParam())) {
                    try {
                        JSONObject jsobj = new JSONObject(eventData.viewBase.getActionParam());
                        // dialogLocation 3 places the popup at the top and 2 at the bottom; any
                        // other value, or a parse error, keeps it centered. y defaults to 0.
                        int location = JsonUtils.getInt("dialogLocation", jsobj);
                        switch (location) {
                            case 3:
                                gravity = Gravity.TOP;
                                break;
                            case 2:
                                gravity = Gravity.BOTTOM;
                                break;
                            case 1:
                            default:
                                gravity = Gravity.CENTER;
                                break;
                        }
                        y = JsonUtils.getFloat("y", jsobj, 0.0F);
                    } catch (Exception e) {
                        LogUtil.error(TAG, "process--> " + e.getMessage());
                    }
                }
                new PopupBuilder.Builder(context).setAd(ad).setToken(reqToken).setOnShowListener(showListener)
                        .setOnDismissListener(dismissListener).show(gravity, y);
                return true;
            }
            return true;
        }
        // These two actions act on the media area found in the event's own container, not on the
        // cached mediaView.
        if ("videoPlay".equals(viewType)) {
            AdPresenter presenter = eventData.container.getVirtualView();
            if (presenter != null) {
                AdPresenter mediaAreaBlock = presenter.findViewByName("mediaArea");
                if (mediaAreaBlock instanceof PlayerController) {
                    ((PlayerController) mediaAreaBlock).start();
                }
            }
        } else if ("videoPlay2".equals(viewType)) {
            AdPresenter presenter = eventData.container.getVirtualView();
            if (presenter != null) {
                AdPresenter mediaAreaBlock = presenter.findViewByName("mediaArea");
                if (mediaAreaBlock instanceof PlayerController) {
                    ((PlayerController) mediaAreaBlock).pause();
                }
            }
        }
        if ("mute".equals(viewType)) {
            if (!audioAllowed) {
                return true;
            }
            AdPresenter presenter = eventData.container.getVirtualView();
            if (presenter != null) {
                AdPresenter mediaAreaBlock = presenter.findViewByName("mediaArea");
                if (mediaAreaBlock instanceof PlayerController) {
                    // The flag flips first, so the player and the mute icon both receive the new
                    // state.
                    muted = !muted;
                    ((PlayerController) mediaAreaBlock).setMute(muted);
                    mediaAreaBlock = presenter.findViewByName("mute");
                    if (mediaAreaBlock instanceof MuteView) {
                        MuteView mue = (MuteView) mediaAreaBlock;
                        if (muted) {
                            mue.showMuted();
                        } else {
                            mue.showUnmuted();
                        }
                    }
                }
            }
        } else if ("permission".equals(viewType)) {
            // Both actions send the same app-info report and differ only in the page type shown.
            AdReporter.reportAppInfoClick(ad, reqToken);
            showPermissionDialog(1);
        } else if ("privacy".equals(viewType)) {
            AdReporter.reportAppInfoClick(ad, reqToken);
            showPermissionDialog(0);
        } else if ("rewardClose".equals(viewType)) {
            AdLogger.info(TAG, "rewardClose");
            onRewardCloseClick();
        } else if ("close".equals(viewType)) {
            AdLogger.info(TAG, "close");
            onCloseClick();
        }
        // Every event that gets this far is reported as handled, including actions with no
        // matching handler.
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        boolean result = super.dispatchTouchEvent(event);
        touchRawX = (int) event.getRawX();
        touchRawY = (int) event.getRawY();
        return result;
    }

    @Override
    public void onClickReported(AdPresenter view, boolean downloadDisabled, String clickArea, int direction, double distance,
            int downX, int downY, int upX, int upY) {
        handleAdClick(downloadDisabled, null, downX, downY, upX, upY, clickArea, animAction, adCallback,
                ActionDispatcher.ActionDispatchListener.SLIDE);
    }

    @Override
    public void onSwipeReported(AdPresenter view, boolean downloadDisabled, String clickArea, int downX, int downY, int upX,
            int upY) {
        handleAdClick(downloadDisabled, null, downX, downY, upX, upY, clickArea, animAction, adCallback,
                ActionDispatcher.ActionDispatchListener.CLICK);
    }

    @Override
    public void onTapReported(AdPresenter view, AdExtras actionValues, boolean downloadDisabled) {
        handleAdClick(downloadDisabled, actionValues, -999, -999, -99, -999, ActionValueUtils.getClickArea(view),
                animAction, adCallback, ActionDispatcher.ActionDispatchListener.SHAKE);
    }

    @Override
    public void bindData(AdItem adItem, AdParams adParams, final String token, int source, int extra) {
        ad = adItem;
        this.adLoadListener = adParams;
        reqToken = token;
        sourceId = adItem.getSourceId();
        this.source = source;
        smartH5Enabled = AdStyleUtils.isSmartH5Enabled(adItem);
        if (adItem != null) {
            if (adItem.getConfig() != null && context != null) {
                // A card dialog is used only when the detain type is 1 and the detain style is not
                // 1; every other config with a context uses the action dialog.
                if (adItem.getConfig().getDetainType() == 1 && adItem.getConfig().getDetainStyle() != 1) {
                    popupView = new AdCardDialog(context);
                } else {
                    popupView = new ActionDialog(context);
                }
            }
            if (popupView != null) {
                popupView.bindAd(adItem);
            }
        }
        disableClicks();
        AdContent content = adItem.getConfig();
        if (content != null) {
            // Bit 3 of the config flags selects interactive mode, which changes how
            // handleRewardClose treats a close tap.
            interactiveMode = ResourceExistence.getBit(content.getFlags(), 3) == 1;
            skipPercent = content.getCloseProgress();
            progressStep = content.getStuckCheckInterval();
            content.getMinPlaySeconds();
            waitSeconds = content.getRewardSeconds();
            h5DelaySeconds = content.getEndPageDelay();
            endCardEnabled = content.isEndCardEnabled();
        }
        h5Bridge.bind(adItem, token, adParams, source, extra);
        initViews(adItem, null, context);
        h5Bridge.setSmartH5Enabled(smartH5Enabled);
        h5Bridge.setInterstitial(isPortrait);
        h5Bridge.setListener(new EndCardCallback() {
            // Makes the end-page report from onLink go out only once per bind.
            private boolean linkReported = false;

            @Override
            public void onLink(String url) {
                // When isPortrait is set, a link clears bridgeReady. Otherwise it marks the page
                // as loaded and sends the end-page report on the first link.
                if (isPortrait) {
                    bridgeReady = false;
                } else {
                    h5Loaded = true;
                    if (!linkReported) {
                        AdReporter.reportEndPageShow(ad, "2", token, "");
                        linkReported = true;
                    }
                }
            }

            @Override
            public void onBack() {
                bridgeReady = true;
                h5Autoplay = true;
            }

            @Override
            public void onActionReport(int type, boolean downloadDisabled, ActionDispatcher.ActionDispatchListener triggerType) {
                if (isPortrait) {
                    reportClick(-999, -999, -999, -999, 0.0, 0.0, 6, 1, false, "", downloadDisabled, -1,
                            triggerType);
                    if (rewardListener != null) {
                        rewardListener.onAdClick();
                    }
                }
            }

            @Override
            public void onClose() {
            }
        });
        h5Bridge.loadWebPage();
    }

    @Override
    public void release() {
        double accX;
        double accY;
        double accZ;
        if (animView != null) {
            accX = animView.getAccelerationX();
            accY = animView.getAccelerationY();
            accZ = animView.getAccelerationZ();
        } else {
            accX = 0.0;
            accY = 0.0;
            accZ = 0.0;
        }
        AdReporter.reportAnimStats(ad, reqToken, accX, accY, accZ);
        stopVideo();
        h5Bridge.destroyWeb();
        if (adContainer != null) {
            adContainer.destroy();
        }
    }

    /**
     * Grants the reward if that has not happened yet, reports the end with progress and duration
     * falling back to the stored fields, sends PLAYEND once, then stops playback and runs the end
     * flow.
     */
    public void onVideoCompleted() {
        if (!rewardGranted) {
            rewardGranted = true;
            if (rewardListener != null) {
                rewardListener.onRewardVerify();
            }
            showCloseButton();
        }
        if (mediaListener != null) {
            mediaListener.onVideoCompletion();
        }
        PlayerController player = mediaView;
        int progress = player == null ? (int) currentPosition : player.getProgress();
        int duration = player == null ? (int) durationMs : player.getDuration();
        AdReporter.reportPlayEnd(ad, progress, duration, 1, reqToken, sourceId);
        if (!playEndSent) {
            playEndSent = true;
            AdEventReporter2.reportSimple(ad, ActionDispatcher.ActionType.PLAYEND, reqToken);
        }
        stopVideo();
        handleVideoEnd(ad);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        windowFocused = hasWindowFocus;
        if (hasWindowFocus) {
            PlayerController mediaPlayer = mediaView;
            if (resumePending && mediaPlayer != null) {
                mediaPlayer.resume();
                resumePending = false;
            }
        }
    }

    @Override
    public void onBackPressed() {
        showCloseTip();
    }

    @Override
    public void onPause() {
        if (mediaView != null) {
            mediaView.pause();
        }
        h5Bridge.setWebPaused(true);
    }

    @Override
    public void onResume() {
        if (paused) {
            return;
        }
        if (hasError) {
            return;
        }
        PlayerController player = mediaView;
        if (resumePending && player != null) {
            resumePending = false;
            player.stop();
            player.seekTo(playPosition);
        }
        if (h5Bridge.isEndLayoutShown()) {
            h5Bridge.resumeWeb();
            return;
        }
        if (player != null) {
            player.play();
        }
    }

    public void hideToast() {
        if (tipView != null) {
            tipView.cancel();
        }
    }

    @Override
    public void setMediaListener(Callback mediaListener) {
        this.mediaListener = mediaListener;
    }

    @Override
    public void setRewardVideoAdListener(AdListener listener) {
        this.rewardListener = listener;
    }

    public void onRewardCloseClick() {
        handleRewardClose();
    }

    /**
     * paused must be cleared before onResume, because onResume returns early while it is set.
     */
    public void onDialogDismiss() {
        paused = false;
        onResume();
    }

    public void onDialogClose() {
        close();
    }

    /**
     * Setting paused first stops any onResume call from restarting the video while the dialog is
     * open.
     */
    public void onDialogShow() {
        paused = true;
        onPause();
    }

    @Override
    public void onStop() {
    }
}
