/*
 * Holds the shared state and flow of two popup activities. The subclasses fill the public fields
 * directly, call initBase or onViewsInit during setup, then call loadAd with their container. Ad
 * events only set flags and call the empty hooks the subclasses override, so every visible effect
 * lives in the subclasses. Every button path ends in closePopup, which stops the timer and the
 * light, runs onRelease and finishes. onDestroy repeats the timer and light cleanup for a screen
 * closed another way.
 */
package app.sdk.reward.ui.browser.basecontainer;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.config.AdRequest;
import ad.config.AdTrackInfo;

import app.ad.model.AdInfo;
import app.ads.AdLoader;
import app.game.ui.web.WebViewActivity;
import app.util3.AdFactory;

import base.common.ui.web.BaseWebActivity;

import java.util.Map;

/**
 * The base of the reward popups (RewardPopupActivity, RewardPopupActivity2): it holds the popup's
 * AdInfo and ad request, loads the ad into the popup's container, and carries out the action of a
 * tapped button (an empty action closes the popup, a web address opens in the web screen, any
 * other address is opened by the app that handles it). The action is also handed back to the
 * caller as the popup's result ("action").
 */
public class BaseActivity extends Activity {
    /**
     * Result extra key; its value is the tapped action, or "" when there was none.
     */
    public static final String EXTRA_ACTION = "action";

    public AdInfo adInfo;
    public AdRequest adRequest;
    public CountDownTimer countDownTimer;
    /**
     * Once loadAd has run, the loader whose show is in progress stays referenced by the activity.
     */
    private AdLoader adLoader;

    // Views and state of RewardPopupActivity.
    public RelativeLayout closeLayout;
    public ImageView topCloseView;
    public ImageView closeView;
    public TextView countDownView;
    public ImageView lightView;
    public ImageView iconView;
    public AdTrackInfo trackInfo;
    public boolean adReady;
    public boolean actionPending;
    public String pendingAction;
    public boolean skipAd;
    public int channelMode;
    public Map<String, String> urlParams;

    // State of RewardPopupActivity2.
    public AdTrackInfo adTrackInfo;
    public boolean adShown;
    public String pendingUrl;
    public boolean hasJumped;
    public boolean adFinished;
    public int originalityStyle;
    public String urlDigest;

    /** Sets up the close button and starts the light behind the icon. */
    public void initBase() {
        setupCloseButton();
        startLightAnimation();
    }

    /** Called once the views of RewardPopupActivity2 are found. */
    public void onViewsInit() {
        onPrepare();
        setBtnTxtTimer();
    }

    /** Loads the popup's ad into the container. */
    public void loadAd(ViewGroup container) {
        // RewardPopupActivity's trackInfo wins when both slots are set.
        AdTrackInfo info = trackInfo != null ? trackInfo : adTrackInfo;
        // Without a slot or a request no loader is built, and the popup goes straight to the
        // failure path.
        adLoader = info == null || adRequest == null ? null : AdFactory.dispatchLaunch(info, adRequest, this);
        if (adLoader == null) {
            onAdFailed();
            return;
        }
        adLoader.show(container, new AdLoader.AdListener() {
            @Override
            public void onAdClicked() {
                // A click sets the same two flags as a failure but leaves the close button as it
                // is.
                skipAd = true;
                adFinished = true;
            }

            @Override
            public void onError(int code, String message) {
                onAdFailed();
            }

            @Override
            public void onAdShow() {
                // The flags of both subclasses are set, and the close countdown and the button
                // text timer start only once the ad is on screen.
                adReady = true;
                adShown = true;
                restartCloseCountdown();
                setBtnTxtTimer();
            }
        });
    }

    private void onAdFailed() {
        // Setting both flags before the hook lets setupCloseButton see the ad as done.
        skipAd = true;
        adFinished = true;
        setupCloseButton();
    }

    /** Carries out a button's action; see the class comment. */
    public void handleAction(String action) {
        actionPending = false;
        hasJumped = false;
        // The result is set before any screen opens and before finish, so the caller gets the
        // action even when the link can't be opened; a null action is returned as "".
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_ACTION, action == null ? "" : action));
        if (!TextUtils.isEmpty(action)) {
            try {
                // Only http and https go to the in-app web screen; any other scheme, such as tel:,
                // goes to ACTION_VIEW.
                if (action.startsWith("http://") || action.startsWith("https://")) {
                    Intent intent = new Intent(this, WebViewActivity.class);
                    intent.putExtra(BaseWebActivity.EXTRA_URL, action);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(action));
                    // resolveActivity is null when no installed app handles the address; the
                    // intent is then dropped instead of started, which would throw
                    // ActivityNotFoundException.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                    }
                }
            } catch (Exception e) {
                // An unparsable address or a failed start is only logged, and the popup still
                // closes below.
                e.printStackTrace();
            }
        }
        closePopup();
    }

    /** RewardPopupActivity2's name for handleAction. */
    public void openLink(String url) {
        handleAction(url);
    }

    public void closePopup() {
        // Nulling the timer makes the later cancel in onDestroy, which follows finish, a no-op.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        stopLightAnimation();
        // onRelease runs only on this path, not in onDestroy.
        onRelease();
        finish();
    }

    /** RewardPopupActivity2's name for closePopup. */
    public void finishPopup() {
        closePopup();
    }

    @Override
    public void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        stopLightAnimation();
        super.onDestroy();
    }

    // Hooks that each popup overrides for its own views.

    public void setupCloseButton() {
    }

    public void startLightAnimation() {
    }

    public void restartCloseCountdown() {
    }

    public void stopLightAnimation() {
    }

    public void onPrepare() {
    }

    public void onRelease() {
    }

    public void setBtnTxtTimer() {
    }

    public void disableBottomFinishTxtBtn() {
    }
}
