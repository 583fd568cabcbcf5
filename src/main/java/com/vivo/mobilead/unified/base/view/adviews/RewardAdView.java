/*
 * Extends the dynamic reward ad view with its own end page for the case where bridgeReady is
 * false. That page appears when the video completes, or when the user closes early with
 * portraitFlag set to 1. showRewardEnd stops the media, shows the H5 page and may add a download
 * bar. bindData reads both flags from the ad content's flags. playStarted, which only
 * showRewardEnd sets, then moves back, pause, resume and close handling from the video to the web
 * page.
 */
package com.vivo.mobilead.unified.base.view.adviews;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.vivo.mobilead.unified.base.view.download.DownloadBarView;

import ad.core.ActionDispatcher;
import ad.loader.AdParams;
import core.AdRequest;
import app.ad.reward.AdListener;
import ad.engine.AdEventReporter2;
import ad.engine.AdFlagChecker;
import ad.engine.AdReportUtils;
import ad.engine.AdReporter;
import ad.engine.DimenUtils;
import ad.engine.ResourceExistence;
import ads.config.AdContent;
import ads.config.AdItem;
import listener.DownloadClickListener;

public class RewardAdView extends DynamicRewardAdView {
    /**
     * portraitFlag and orientationFlag hold what ResourceExistence.getBit returns for positions 1
     * and 2 of the content flags; both stay 0 when the ad has no content.
     */
    private int portraitFlag;

    private int orientationFlag;

    /**
     * Becomes true once showRewardEnd has run and is never reset here; from then on the handlers
     * below act on the web page instead of the video.
     */
    private boolean playStarted = false;
    private DownloadBarView downloadView;

    public RewardAdView (Context context, AdRequest request, int layoutId) {
        super(context, request, layoutId);
    }

    @Override
    public void bindData(AdItem ad, AdParams adParams, String sourceId, int rewardAfter, int skipTime) {
        // super runs first so that the shared ad state is bound before the flags are read.
        super.bindData(ad, adParams, sourceId, rewardAfter, skipTime);

        AdContent assets = ad.getContent();
        if (assets != null) {
            int assetsFlag = assets.getFlags();
            orientationFlag = ResourceExistence.getBit(assetsFlag, 2);
            portraitFlag = ResourceExistence.getBit(assetsFlag, 1);
        }

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * When bridgeReady is false, this class finishes playback itself. It reports progress with the
     * media view's duration, or with durationMs when there is no view. It sends PLAYEND once,
     * guarded by playEndSent, and verifies the reward once, guarded by rewardGranted. Then it
     * shows the close button and the end page.
     */
    @Override
    public void onVideoCompleted() {
        if (!bridgeReady) {

            if (mediaListener != null) {
                mediaListener.onVideoCompletion();
            }
            int duration;
            if (mediaView == null) {
                duration = (int) durationMs;
            } else {
                duration = mediaView.getDuration();
            }
            AdReporter.reportPlayProgress(ad, (int) currentPosition, duration, 1, reqToken, sourceId);
            if (!playEndSent) {
                playEndSent = true;
                AdEventReporter2.reportSimple(ad, ActionDispatcher.ActionType.PLAYEND, reqToken);
            }
            stopVideo();
            if (!rewardGranted) {
                rewardGranted = true;
                AdListener rewardListener = this.rewardListener;
                if (rewardListener != null) {
                    rewardListener.onRewardVerify();
                }
            }
            showCloseButton();
            showRewardEnd();
        } else {
            super.onVideoCompleted();
        }
    }

    /**
     * Back only shows the close tip while the video is on; after the end page it does nothing, and
     * super is not called.
     */
    @Override
    public void onBackPressed() {
        if (!playStarted) {
            showCloseTip();
        }
    }

    /**
     * Once the end page is up, only the web page is paused and super's video pause is skipped.
     */
    @Override
    public void onPause() {
        if (playStarted) {
            h5Bridge.setWebPaused(true);
        } else {
            super.onPause();
        }
    }

    @Override
    public void onResume() {
        // Nothing happens while paused is set.
        if (!paused) {
            if (playStarted) {
                if (h5Bridge != null) {
                    h5Bridge.resumeWeb();
                }
            } else {
                super.onResume();
            }
        }
    }

    @Override
    public void onRewardCloseClick() {

        // On the end page, a close notifies onAdClose, reports the close with the current
        // position, and finishes the host if the context is an Activity.
        if (playStarted) {
            AdListener currentRewardListener = rewardListener;
            if (currentRewardListener != null) {
                currentRewardListener.onAdClose();
            }
            int reportPosition;
            if (mediaView == null) {
                reportPosition = (int) currentPosition;
            } else {
                reportPosition = mediaView.getCurrentPosition();
            }
            AdReporter.reportClose(ad, reqToken, sourceId, 1, reportPosition, 7);
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        } else {
            // In the non-interactive case without a bridge and with portraitFlag 1, a close after
            // the reward shows the end page and a close before it shows the detain dialog.
            if (!interactiveMode && !bridgeReady && portraitFlag == 1) {
                if (rewardGranted) {
                    showRewardEnd();
                } else {
                    showDetainDialog();
                }
            } else {
                super.onRewardCloseClick();
            }
        }
    }


    /**
     * Sets playStarted first so the other handlers switch to the web page, then releases and stops
     * the media before hiding the home layout and showing the web page, whose pause state follows
     * muted.
     */
    private void showRewardEnd() {
        playStarted = true;
        releaseMediaView();
        stopVideo();
        hideHomeLayout();
        h5Bridge.showWebPage();
        h5Bridge.setWebPaused(muted);
        if (adButton != null) {
            adButton.setButtonState(2);
        }
        if (orientationFlag == 1) {
            updateDownloadView(true);
        }
    }

    /**
     * Closing the dialog leads to the end page under the same condition as an early close in
     * onRewardCloseClick.
     */
    @Override
    public void onDialogClose() {
        if (!interactiveMode && !bridgeReady && portraitFlag == 1) {
            showRewardEnd();
        } else {
            super.onDialogClose();
        }
    }


    /**
     * Creates the download bar on the first show request, releasing animView first, and afterwards
     * only toggles its visibility. The bar is pinned to the bottom right, 86dp up for style 2 and
     * 126dp up otherwise.
     */
    private void updateDownloadView(boolean show) {
        if (show) {
            if (downloadView == null && getContext() != null) {
                Context context = getContext();
                if (animView != null) {
                    animView.release();
                }
                downloadView = new DownloadBarView(getContext());
                downloadView.bindAdInfo(ad, context);
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

                if (ad != null && ad.getStyleInfo() != null && ad.getStyleInfo().getStyle().intValue() == 2) {
                    layoutParams.bottomMargin = DimenUtils.dipToPx(context, 86F);
                } else {
                    layoutParams.bottomMargin = DimenUtils.dipToPx(context, 126F);
                }

                downloadView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                addView(downloadView, layoutParams);
                // A tap sets click area 2, lets AdReportUtils.handleClick run the click and keeps
                // the returned request id, reports the click with area code 5, then notifies the
                // reward listener.
                downloadView.setDownloadListener(new DownloadClickListener() {
                    @Override
                    public void onDownloadClick(View view, float rawX, float rawY, float x, float y, ActionDispatcher.ActionDispatchListener listener) {
                        boolean isJump = AdFlagChecker.checkFlagNine(ad);
                        ad.setClickArea(2);
                        requestId = AdReportUtils.handleClick(getContext(), ad, isJump,
                                true, reqToken, sourceId, adLoadListener, 1, source);
                        reportClick((int) rawX, (int) rawY, (int) x, (int) y, 0.0, 0.0, 5, 2
                                , false, "", isJump, -1, listener);

                        AdListener currentRewardListener = rewardListener;
                        if (currentRewardListener != null) {
                            currentRewardListener.onClick();
                        }
                    }
                });
            }

            if (downloadView != null) {
                if (downloadView.getVisibility() != VISIBLE) {
                    downloadView.setVisibility(VISIBLE);
                }
            }
        } else {
            if (downloadView != null) {
                if (downloadView.getVisibility() != GONE) {
                    downloadView.setVisibility(GONE);
                }
            }
        }
    }
}
