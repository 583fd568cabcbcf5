/*
 * Hosts a dynamically created interactive ad view with an overlay control (interactView) on top,
 * and drives a reward countdown for it. bind must run first: it stores the ad, creates both child
 * views and reads the reward and total durations. A one-second task posted on mainHandler advances
 * elapsedSeconds. It unlocks the close button at rewardDuration and marks completion at
 * totalDuration. onPause, onResume and the overlay's suspend and restore callbacks stop and
 * restart that task. Show, click, retain-dialog and close events are reported through AdReporter
 * and AdEventReporter2, and matching callbacks go to the reward listener.
 */
package com.vivo.mobilead.unified.base.view.adviews;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

import ad.core.ActionDispatcher;
import ad.loader.AdParams;
import ads.manager.AdConfigManager;
import constants.AdConstants;
import dynamic.AdViewManager;
import ad.loader.AdError2;
import ad.core.AdShowHelper;
import ad.core.StatusEvent;
import ad.core.StatusListener;
import media.Callback;
import listener.DownloadClickListener;
import listener.InteractiveListener;
import listener.RetainClickListener;
import ads.config.AdContent;
import ads.config.AdItem;
import ads.config.AdMaterial;
import ads.config.AdSlotConfig;
import app.ad.reward.AdListener;
import task.UiTask;
import ad.engine.AdEventReporter2;
import ad.engine.AdFlagChecker;
import ad.engine.AdReportUtils;
import ad.engine.AdReporter;
import ad.engine.AdValidator;
import ad.engine.ResourceExistence;

public class InteractiveAdView extends BaseAdView {

    /**
     * Seconds of countdown before the reward is unlocked, taken from the ad content in bind; it
     * stays 0 when the content is null.
     */
    private int rewardDuration;
    /**
     * Seconds until the overlay is told the interaction is complete; 0 also makes bind enable the
     * close button at once.
     */
    private int totalDuration;
    /**
     * Number of one-second ticks run so far; pausing keeps it, so a resumed countdown continues
     * from the same count.
     */
    private int elapsedSeconds;
    /**
     * Set by the overlay's suspend callback; while true, onResume does nothing and completing the
     * ad closes it instead of showing the reward tip.
     */
    private boolean suspended;
    /**
     * Becomes true once the reward is unlocked, either by the countdown or by a retain-dialog
     * click, and is never cleared.
     */
    private boolean detained;
    /**
     * Toggled by the overlay and passed to AdViewManager; the countdown does not read it.
     */
    private boolean paused;
    private boolean loadFailed;
    /**
     * Keeps the show report to a single one per instance, since nothing resets it.
     */
    private boolean showReported;
    private AdItem adInfo;
    private int styleType;
    private String positionId;
    private PrefsStore interactView;
    private View adView;
    /**
     * Runs the countdown on the main thread; releaseHandler sets it to null, and every scheduling
     * site checks for null, so no tick can be posted after that.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    private AdListener rewardVideoListener;
    private AdParams adSource;
    private int bindIndex;
    private Callback mediaListener;
    /**
     * 每秒执行一次的计时任务
     */
    private UiTask timerTask = new UiTask() {
        // Each run reposts itself one second later while mainHandler exists. Example with
        // rewardDuration 15 and totalDuration 30: ticks 1 to 14 update progress, tick 15 unlocks
        // the reward, ticks 16 to 29 keep the close button enabled, and tick 30 completes and
        // stops. With reward 30 and total 15, showCompleted runs on every tick from 15 until tick
        // 30 unlocks the reward and releases the handler.
        @Override
        public void execute() {
            elapsedSeconds++;
            if (elapsedSeconds >= rewardDuration && !detained) {
                // 可发奖励
                detained = true;
                if (rewardVideoListener != null) {
                    rewardVideoListener.onDetained();
                }
                interactView.enableCloseButton();
                // Releasing nulls mainHandler only once totalDuration is also reached, so the
                // countdown keeps running up to showCompleted when the total exceeds the reward time.
                if (elapsedSeconds >= totalDuration) {
                    releaseHandler();
                }
            } else {
                // Only reached before the reward point, or after it when the reward was already
                // unlocked, for example by a retain click.
                if (detained) {
                    interactView.enableCloseButton();
                } else {
                    interactView.updateProgress(rewardDuration, elapsedSeconds);
                }
            }
            // Checked independently of detained; reaching totalDuration after the reward point
            // releases the handler, so this tick is the last.
            if (elapsedSeconds >= totalDuration) {
                interactView.showCompleted();
                if (detained) {
                    releaseHandler();
                }
            }
            // Null after releaseHandler ran earlier in this tick, which ends the chain of reposts.
            if (mainHandler != null) {
                mainHandler.postDelayed(timerTask, 1000L);
            }
        }
    };
    /**
     * Callbacks from the dynamic ad view created in bind; only retry, load failure and click do
     * any work.
     */
    private final AdViewManager.AdViewListener adViewListener = new AdViewManager.AdViewListener() {
        @Override
        public void onRetry(Map params, String containerId, int retryTime, Map dataMap) {
            // Only the displayed progress is reset to 0. elapsedSeconds keeps its count, so the
            // next tick shows the real value.
            interactView.updateProgress(rewardDuration, 0);
            if (mainHandler != null) {
                // Clearing first leaves at most one pending tick after the retry.
                mainHandler.removeCallbacksAndMessages(null);
                mainHandler.postDelayed(timerTask, 1000L);
            }
            AdReporter.reportEvent(adInfo, "9", adInfo.getRequestId(), "2", 1, 0);
        }

        @Override
        public void onLoadFailed(Map params, String containerId, Map dataMap) {
            // Read when the overlay reports completion, so the ad then closes instead of offering
            // the reward tip.
            loadFailed = true;
            interactView.showCompleted();
            if (mediaListener != null) {
                mediaListener.onVideoError(new AdError2(402135, "\u4e92\u52a8\u5e7f\u544a\u52a0\u8f7d\u51fa\u9519"));
            }
            AdReporter.reportEvent(adInfo, "9", adInfo.getRequestId(), "2", 0, 402135);
        }

        @Override
        public void onPageStart(Map params, String containerId, int state, int responseTime, int currentTime, Map dataMap) {

        }

        @Override
        public void onPageFinish(Map params, String containerId, int state, int responseTime, int currentTime, Map dataMap) {

        }

        @Override
        public void onProgress(Map params, String containerId, int total, int current, int type, Map dataMap) {

        }

        @Override
        public void onPageError(Map params, String containerId, String errorMsg, int errorCode, Map dataMap) {

        }

        @Override
        public void onRequest(Map params, String url, AdViewManager.AdEventType eventType, int requestType, Map dataMap) {

        }

        @Override
        public void onClick(Map params, String containerId, AdViewManager.AdEventType eventType, int requestTime, String info, int response, Map dataMap) {
            // Any exception thrown here is dropped, so a failing report skips the onReward call
            // below without reaching the caller.
            try {
                AdShowHelper.registerListener(adInfo, landingListener);
                boolean flag4 = AdFlagChecker.checkFlagFour(adInfo);
                adInfo.setType(6);

                // Passes false where the download-button listener passes true. The returned code
                // becomes the first argument of reportClickEvent, with no coordinates (-999),
                // click area 6 and click result 1.
                int code = AdReportUtils.reportClickResult(getContext(), adInfo, flag4, false, positionId, adInfo.getId(), adSource, styleType, bindIndex);
                reportClickEvent(code, -999, -999, -999, -999, 6, 1, flag4,
                        ActionDispatcher.ActionDispatchListener.CLICK);
                if (rewardVideoListener != null) {
                    rewardVideoListener.onReward();
                }
            } catch (Exception ignore) {
            }
        }

        @Override
        public void onComplete(Map params, Map dataMap) {

        }

        @Override
        public void onSuspend(Map params, String containerId, int tmpStartTime, int tmpProgress, Map dataMap) {

        }

        @Override
        public void onFail(Map params, String containerId, AdViewManager.AdEventType eventType, String url, int state, Map dataMap) {

        }
    };
    /**
     * Callbacks from the overlay; close and completion lead to finishWithReport with code 0.
     */
    private InteractiveListener interactListener = new InteractiveListener() {
        @Override
        public void onClose() {
            finishWithReport(0);
        }

        @Override
        public void onReady() {

        }

        @Override
        public void onResumeRequest() {
            // Passes through onResume, so the request is ignored while suspended is set.
            InteractiveAdView.this.onResume();
        }

        @Override
        public void onComplete() {
            // A failed load or a suspended state closes the ad; otherwise the reward tip is shown.
            if (loadFailed) {
                finishWithReport(0);
            } else {
                if (suspended) {
                    finishWithReport(0);
                } else {
                    interactView.showRewardTip();
                }
            }
        }

        @Override
        public void onRestore() {
            // Must be cleared before onResume, which does nothing while suspended is true.
            suspended = false;
            InteractiveAdView.this.onResume();
        }

        @Override
        public void onSuspend() {
            suspended = true;
            // onPause stops the timer and the ad view; the suspended flag also keeps later resume
            // requests from restarting them.
            InteractiveAdView.this.onPause();
        }

        @Override
        public void onToggle() {
            paused = !paused;
            AdViewManager.getInstance().setPaused(adView, paused);
        }

        @Override
        public void onProgress(int row, int index, ActionDispatcher.ActionDispatchListener listener) {

        }
    };
    /**
     * Reports the show on the first pre-draw pass in which the view is actually shown; registered
     * on attach and removed on detach or unbind.
     */
    private ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            if (!showReported && isShown()) {
                showReported = true;
                if (rewardVideoListener != null) {
                    rewardVideoListener.onAdShow();
                }
                AdReporter.reportShow(adInfo, interactView.getIconStatus(),
                        positionId, adInfo.getId(), "" + AdConstants.AdSourceType.SOURCE, styleType, -999);
                AdEventReporter2.reportSimple(adInfo, ActionDispatcher.ActionType.SHOW, positionId);
            }
            // Returning true lets the frame draw normally.
            return true;
        }
    };
    /**
     * Attached to the download button by bind; it reports the real touch coordinates, truncated to
     * int, with click area 5 and click result 2, then grants the reward.
     */
    private final DownloadClickListener shakeListener = new DownloadClickListener() {
        @Override
        public void onDownloadClick(View view, float downX, float downY, float upX, float upY, ActionDispatcher.ActionDispatchListener listener) {
            AdShowHelper.registerListener(adInfo, landingListener);
            final boolean flag4 = AdFlagChecker.checkFlagFour(adInfo);
            adInfo.setType(6);

            final int dwnUpOffset = AdReportUtils.reportClickResult(getContext(), adInfo, flag4, true, positionId, adInfo.getId(), adSource, styleType, bindIndex);
            reportClickEvent(dwnUpOffset, (int) downX, (int) downY, (int) upX, (int) upY, 5, 2, flag4, listener);
            if (rewardVideoListener != null) {
                rewardVideoListener.onReward();
            }
        }
    };
    /**
     * Passed to AdShowHelper before each click report; events are handled only when the view's
     * context is an Activity.
     */
    private StatusListener landingListener = new StatusListener() {
        @Override
        public void onStatusChanged(final StatusEvent event) {
            Context context = getContext();
            if (context instanceof Activity) {
                AdShowHelper.handleStatus(event, adInfo, (Activity) context);
            }
        }
    };

    public InteractiveAdView(Context context) {
        this(context, null);
    }

    public InteractiveAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All three constructors end here; initView is empty, so the child views are only created in
     * bind.
     */
    public InteractiveAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * 绑定挽留点击
     */
    private void bindRetainClickListener() {
        if (interactView != null) {
            interactView.setInteractiveRetainClickListener(new RetainClickListener() {
                @Override
                public void onRetainClick(int clickX, int clickY, int from, ActionDispatcher.ActionDispatchListener listener) {
                    // 503 and 505 are the two clickable areas of the retain dialog and 504 closes
                    // the ad; any other value is ignored.
                    switch (from) {
                        case 503:
                        case 505: {
                            AdShowHelper.registerListener(adInfo, landingListener);
                            Map<String, String> map = new HashMap<>();
                            map.put("bonusStyle", String.valueOf(10));

                            int status = 1;
                            boolean flag4;
                            // 505 reports detainArea 0 with the detain flag and type 7; 503
                            // reports detainArea 1 with flag four and type 6.
                            if (from == 505) {
                                map.put("detainArea", String.valueOf(0));
                                flag4 = AdFlagChecker.checkDetainFlag(adInfo);
                                adInfo.setType(7);
                            } else {
                                map.put("detainArea", String.valueOf(1));
                                flag4 = AdFlagChecker.checkFlagFour(adInfo);
                                adInfo.setType(6);
                            }
                            int clickResult = AdReportUtils.reportClickResultWithDetain(getContext(), adInfo, flag4, true, positionId, adInfo.getId(), adSource, styleType, bindIndex, null);
                            // A retain click unlocks the reward and close button at once, whatever
                            // elapsedSeconds is; the countdown keeps running.
                            if (!detained) {
                                detained = true;
                                if (rewardVideoListener != null) {
                                    rewardVideoListener.onDetained();
                                }
                                interactView.enableCloseButton();
                            }

                            AdEventReporter2.reportWithDefaults(adInfo, ActionDispatcher.ActionType.CLICK, 0, 0,
                                    clickX, clickY, -999, -999, -999, -999, positionId, listener);
                            // The status starts at 1 and is resolved as follows. Offline or
                            // expired gives 3, no alternate material gives -1, and a deep link
                            // gives 2 if installed or 4 if not. Otherwise an installed key gives 3
                            // for slot type 1 and 2 for other types; an uninstalled key leaves 1.
                            if (!adInfo.isOffline() && !adInfo.isExpired()) {
                                AdMaterial material = adInfo.getAltMaterial();
                                if (material != null) {
                                    if (adInfo.usesDeepLink()) {
                                        if (!ResourceExistence.isInstalled(getContext(), material.getDeepLink())) {
                                            status = 4;
                                        } else {
                                            status = 2;
                                        }
                                    } else {
                                        if (ResourceExistence.isInstalled(getContext(), material.getKey())) {
                                            AdSlotConfig adSlotConfig = adInfo.getAdSlot();
                                            if (adSlotConfig != null && 1 == adSlotConfig.getSlotType()) {
                                                status = 3;
                                            } else {
                                                status = 2;
                                            }
                                        }
                                    }
                                } else {
                                    status = -1;
                                }
                            } else {
                                status = 3;
                            }

                            //上报挽留按钮点击
                            AdReporter.reportDetainClick(adInfo, status, 4,
                                    1, 0, 0, clickX, clickY, clickResult,
                                    positionId, adInfo.getId(), "" + AdConstants.AdSourceType.SOURCE, 1, false, "", -999, flag4, map);

                            break;
                        }
                        case 504:
                            finishWithReport(504);
                            break;
                    }
                }
            });
        }
    }

    /**
     * 监听显示事件
     */
    private void bindRetainShowListener() {
        if (interactView != null) {
            interactView.setRetainReportShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    // Without content there is no content id to report, so the show goes
                    // unreported.
                    if (adInfo != null && adInfo.getContent() != null) {
                        //上报挽留弹窗的展示
                        AdReporter.reportDetainShow(1, adInfo.getContent().getContentId(), adInfo, positionId, adInfo.getId(), "" + AdConstants.AdSourceType.SOURCE, 1);
                    }
                }
            });
        }
    }


    /**
     * Once released, neither onResume, onRetry nor the timer can restart the countdown in this
     * instance.
     */
    private void releaseHandler() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler = null;
        }
    }

    /**
     * 关闭广告并带上上报
     *
     * @param code 关闭来源
     */
    private void finishWithReport(int code) {
        // The listener is told first, then the hosting Activity is finished, then the finish
        // report is sent.
        if (rewardVideoListener != null) {
            rewardVideoListener.onClose();
        }
        Context context = getContext();
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
        // 504 comes from the retain dialog's close area and reports arguments 1, 0, 7; every other
        // code, currently only 0, reports 5, 0, 6.
        if (code == 504) {
            AdReporter.reportFinish(adInfo, positionId, adInfo.getId(), 1, 0, 7);
        } else {
            AdReporter.reportFinish(adInfo, positionId, adInfo.getId(), 5, 0, 6);
        }
    }

    /**
     * Sends the same coordinates to both the detailed click report and the generic click event,
     * with -999 for the unused extra fields.
     */
    private void reportClickEvent(int dwnUpOffset, int dwnX, int dwnY, int upX, int upY,
                                  int clickArea, int clickResult, boolean flag4, ActionDispatcher.ActionDispatchListener listener) {
        AdReporter.reportClickDetail(adInfo, interactView.getIconStatus(),
                clickArea, clickResult, dwnX, dwnY, upX, upY, dwnUpOffset, positionId, adInfo.getId(), "" + AdConstants.AdSourceType.SOURCE, styleType, flag4);
        AdEventReporter2.reportWithDefaults(adInfo, ActionDispatcher.ActionType.CLICK, dwnX, dwnY, upX, upY,
                -999, -999, -999, -999, positionId, listener);
    }

    @Override
    public void initView() {
    }

    /**
     * Expects setMediaListener to have been called first, or a creation error goes unreported. The
     * overlay and the retain listeners are only set up when adInfo is non-null.
     */
    @Override
    public void bind(AdItem adInfo, AdParams adSource, String positionId, int bindIndex, int styleType) {
        this.adInfo = adInfo;
        this.positionId = positionId;
        this.styleType = styleType;
        this.adSource = adSource;
        this.bindIndex = bindIndex;
        if (adInfo != null) {
            if (adInfo.getMaterial() != null && !TextUtils.isEmpty(adInfo.getMaterial().getKey())) {
                long start = System.currentTimeMillis();
                // adView is created only when the view sits in an Activity. Otherwise it stays
                // null and the error branch below runs.
                if (mContext instanceof Activity) {
                    AdViewManager adViewService = AdViewManager.getInstance();
                    Context context = mContext;
                    adView = adViewService.createView((Activity) context,
                            context.getApplicationContext(),
                            AdConfigManager.getInstance().getAdConfig(adInfo.getMaterial().getKey()),
                            true, null, 0, null, adViewListener);
                }
                if (adView != null) {
                    addView(adView);
                } else {
                    if (mediaListener != null) {
                        // Error 402129 is reported both when creation returned null and when the
                        // context is not an Activity.
                        mediaListener.onVideoError(new AdError2(402129, "\u89c6\u9891\u64ad\u653e\u51fa\u9519\uff0c\u5efa\u8bae\u91cd\u8bd5"));
                    }
                }
            }
            AdContent content = adInfo.getContent();
            if (content != null) {
                totalDuration = content.getTotalDuration();
                rewardDuration = content.getRewardDuration();
                int flag2 = ResourceExistence.getBitFlag(content.getFlags(), 2);
                // Bit 2 of the content flags selects the boolean passed to bindDownloadButton; the
                // same listener is used in both cases.
                if (1 == flag2) {
                    bindDownloadButton(adInfo, true, shakeListener);
                } else {
                    bindDownloadButton(adInfo, false, shakeListener);
                }
            }
            // Added after adView, so the overlay is drawn above the ad content; the timer and all
            // listeners depend on this instance existing.
            interactView = new PrefsStore(mContext);
            interactView.initView(mContext);
            interactView.setMode(mContext, 0);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            addView(interactView, params);
            interactView.bindAd(adInfo, interactListener);
            interactView.setPositionId(positionId);
            interactView.setHintText("完成互动才能领取奖励");
            if (AdValidator.isAdValid(adInfo)) {
                interactView.markPositionId(positionId);
            }
            // Also true when the content was null, because the field then keeps its default of 0.
            if (totalDuration == 0) {
                // 时长为0时直接显示关闭按钮
                interactView.enableCloseButton();
            }
            // Bound after the overlay exists, since both methods do nothing while interactView is
            // null.
            bindRetainClickListener();
            bindRetainShowListener();
        }
    }

    @Override
    public void unbind() {
        // unbind does not release mainHandler, so onPause is what stops any pending tick.
        getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        AdViewManager.getInstance().destroyView(adView);
        AdShowHelper.cancelRecord(adInfo);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnPreDrawListener(preDrawListener);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
    }

    @Override
    public void updateHint() {
        if (getContext() != null && interactView != null) {
            // Chooses between two hint strings depending on whether the close button is already
            // enabled.
            String hintText = interactView.isCloseEnabled() ? "\u8bf7\u70b9\u51fb\u5173\u95ed\u6309\u94ae\u8fdb\u884c\u5173\u95ed" :
                    "\u8bf7\u5f85\u5173\u95ed\u6309\u94ae\u51fa\u73b0\u8fdb\u884c\u5173\u95ed";
            interactView.setHintText(hintText);
        }
    }

    @Override
    public void onPause() {
        AdViewManager.getInstance().pauseView(adView);
        if (mainHandler != null) {
            // Pending ticks are dropped but elapsedSeconds is kept, so the count picks up from the
            // same value on resume.
            mainHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onResume() {
        // Nothing resumes while the overlay is suspended; onRestore clears the flag before calling
        // here.
        if (!suspended) {
            AdViewManager.getInstance().resumeView(adView);
            if (mainHandler != null) {
                // Removing first means repeated resume calls never queue two ticks; the next tick
                // comes one full second after resuming.
                mainHandler.removeCallbacksAndMessages(null);
                mainHandler.postDelayed(timerTask, 1000);
            }
        }
    }

    @Override
    public void setMediaListener(Callback mediaListener) {
        // Receives the creation error from bind and the load error from the ad view.
        this.mediaListener = mediaListener;
    }

    @Override
    public void setRewardVideoAdListener(AdListener rewardVideoListener) {
        this.rewardVideoListener = rewardVideoListener;
    }

}
