/*
 * Shows a reward popup on Android. It reads an AdInfo from the launching Intent, requests an ad
 * slot sized to the screen, fills in the title, reward amount and top and bottom buttons, and then
 * loads an ad into a container. onCreate runs initData, initViews, onViewsInit and bindContent in
 * that order, and stops after initData, finishing the activity, when the ad info or a usable ad is
 * missing. State such as adInfo, adTrackInfo, originalityStyle, hasJumped, pendingUrl and
 * countDownTimer is inherited from BaseActivity and shared by the click handler, the countdown and
 * the lifecycle callbacks.
 */
package app.browser;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;
import app.util3.AdSelector;
import app.util3.AppUtils;
import app.util3.DisplayUtil;
import app.util3.RequestSigner;

import com.gzbft.duofuxxl.vivo.R;
import ad.config.AdRequest;
import ad.config.AdTrackInfo;
import app.ad.model.AdInfo;
import app.sdk.reward.ui.browser.basecontainer.BaseActivity;
import app.web.view.NumberTextView;

/**
 * Acts as its own click listener, so the top area and the bottom button both land in onClick and
 * are told apart by view id.
 */
public class RewardPopupActivity2 extends BaseActivity implements View.OnClickListener {

    private RelativeLayout topLayout;
    private TextView titleText;
    private NumberTextView descText;
    private TextView topText;
    private TextView multipleText;
    private Button bottomButton;
    private ImageView topVideoIcon;
    private RelativeLayout adContainer;
    /**
     * Label for the bottom button. It is chosen once in initBottomButtonText and reused by every
     * countdown tick, onFinish and setBtnTxtTimer. It stays null when adInfo has no
     * bottomButtonInfo.
     */
    private String bottomButtonText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the enter and exit animations for this activity's opening transition, before the
        // layout is built.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        blankText(-3988908657822933853L, true, "", "");
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);
        fixedCode();
        // initData has already called finish() when it returns false, so the view lookups and
        // content binding are skipped and no view field is ever assigned.
        if (!initData()) {
            return;
        }
        initViews();
        // Inherited hook, called after the views are found and before bindContent fills them.
        onViewsInit();
        bindContent();
    }


    @Override
    public void onPrepare() {
    }


    @Override
    public void onResume() {
        super.onResume();
        alwaysTrue("", 0.80207336F, 7789814327908973315L, false);
        // hasJumped is set by the first bottom-button click when originalityStyle is not 0. Coming
        // back to this screen afterwards opens pendingUrl, which openLinkDelayed assigns when
        // adShown is true.
        if (hasJumped) {
            openLink(pendingUrl);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedCode();
    }

    @Override
    public void onRelease() {
    }

    /**
     * Reads the serialized AdInfo, digests its source URL, and builds an AdRequest whose accepted
     * width is the screen width minus 76dp. It then asks AdSelector for a matching ad and returns
     * false after finishing the activity when either lookup gives nothing usable.
     */
    private boolean initData() {
        Intent intent = getIntent();
        fixedCode();
        AdInfo info = (AdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adInfo = info;
        if (info == null) {
            finish();
            alwaysTrue("", 0.5709775F, 1318633481422733713L, false);
            return false;
        }
        String url = info.fromUrl;
        // The digest is computed only for a non-empty URL; otherwise urlDigest keeps whatever
        // value it already held.
        if (null != url && !url.equals("")) {
            alwaysTrue("", 0.42639178F, 2456225325841333289L, true);
            urlDigest = RequestSigner.digestHex(adInfo.fromUrl);
        }
        blankText(3417047344088276519L, false, "", "");
        // With a density of 3, 76dp becomes 228px, so a 1080px-wide screen gives an accepted width
        // of 852px, with a height of 0.
        int width = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adInfo.adCode)
                .adViewAcceptedSize(width, 0);
        fixedCode();
        // The assignment inside the call stores the built request in adRequest as a side effect,
        // and its ad code is then used for the lookup.
        AdTrackInfo trackInfo = AdSelector.getAd((adRequest = builder.build()).getAdCode(), 0);
        adTrackInfo = trackInfo;
        // An ad whose id is null or empty is treated the same as no ad at all.
        if (trackInfo == null || AppUtils.isNullOrEmpty(trackInfo.getAdId())) {
            fixedCode();
            finish();
            return false;
        }

        alwaysTrue("", 0.33824813F, 4336391074797361769L, true);
        // originalityStyle is looked up only when the ad has a channel. Otherwise it keeps its
        // current value, which onClick, setBtnTxtTimer and initBottomButtonText compare against 0
        // and 1.
        if (!AppUtils.isNullOrEmpty(adTrackInfo.getChannel())) {
            originalityStyle = AdSelector.getOriginalityStyle(adInfo.adCode, adTrackInfo.getChannel());
        }
        alwaysTrue("", 0.44725245F, 2766132818285661397L, true);

        return true;
    }

    private void initViews() {
        titleText = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        alwaysTrue("", 0.5588285F, 5593939693726453186L, false);
        topLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        descText = (NumberTextView) findViewById(R.id.qfq_popwindow_desc_tv);
        topText = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        multipleText = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        blankText(639385546769967394L, false, "", "");
        topVideoIcon = (ImageView) findViewById(R.id.qfq_popwindow_top_video_iv);
        bottomButton = (Button) findViewById(R.id.qfq_popwindow_bottom_btn);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);

        topLayout.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
        fixedCode();
    }

    /**
     * Fills the views from adInfo, sizes the top area and starts the ad load. It may only run
     * after initData has returned true, because it dereferences adInfo without a null check.
     */
    private void bindContent() {
        // Runs first because the bottom button's text is assigned further down from the field it
        // sets.
        initBottomButtonText();

        titleText.setText(adInfo.title);
        // Stays 0 when there is no top button, which collapses the top layout to zero height
        // below.
        int topHeight = 0;
        if (adInfo.hasReward == 1) {
            alwaysTrue("", 0.9490943F, -1661835916668364410L, false);
            descText.setDuration(1000L);
            // A null count becomes an empty string and spaces are removed, so "1 000" turns into
            // "1000". The cleaned value is written back into adInfo.
            adInfo.rewardCount = adInfo.rewardCount == null ? "" : adInfo.rewardCount.replaceAll(" ", "");
            String rewardWithUnit = adInfo.rewardCount + " " + adInfo.rewardUnit;

            // When the text starts with the decoded marker, its first character is shown as a
            // fixed prefix in front of the animated number.
            if (rewardWithUnit.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                alwaysTrue("", 0.34519905F, 4517192223019993885L, false);
                descText.setPrefixString(rewardWithUnit.subSequence(0, 1).toString());
            }

            // For a unit of "coins", unitLen is 6. The text "1000 coins" has length 10, so the
            // suffix is characters 4 to 10, which is " coins" with its leading space.
            int unitLen = (" " + adInfo.rewardUnit).length();
            String unit = rewardWithUnit.subSequence(rewardWithUnit.length() - unitLen, rewardWithUnit.length()).toString();
            descText.setPostfixString(unit);
            alwaysTrue("", 0.67288435F, -3198938077173010768L, false);

            String rewardString = "" + adInfo.rewardCount;
            // Strips the same leading marker so the animated number string holds only what follows
            // it.
            if (rewardString.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                rewardString = rewardString.substring(1, rewardString.length());
            }
            alwaysTrue("", 0.8488981F, -8908748294370976178L, true);
            descText.setNumberString(rewardString);
        } else {
            // Without a reward, the plain description is shown at 26sp in the reward colour
            // instead of the animated number.
            descText.setTextSize(26.0F);
            descText.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            descText.setText(adInfo.desc);
        }

        fixedCode();
        if (adInfo.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topText.setText(adInfo.topButtonInfo.text);
            // A positive multiplier shows the multiplier label and the video icon together.
            // Otherwise the label is hidden and the icon follows isVideo alone.
            if (adInfo.topButtonInfo.multipleCount > 0) {
                fixedCode();
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                fixedCode();
                multipleText.setVisibility(View.GONE);
                if (adInfo.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            // The 45dp height is applied only when a top button exists.
            topHeight = DisplayUtil.dpToPx(this, 45.0F);
        }
        fixedCode();
        // bottomButtonText was set by initBottomButtonText exactly when bottomButtonInfo is
        // non-null, so the label here is never the unset one.
        if (adInfo.bottomButtonInfo != null) {
            bottomButton.setText(bottomButtonText);
        } else {
            bottomButton.setVisibility(View.GONE);
        }

        ViewGroup.LayoutParams params = topLayout.getLayoutParams();
        fixedCode();
        params.height = topHeight;
        topLayout.setLayoutParams(params);

        alwaysTrue("", 0.94169265F, -225005440237913637L, true);
        // The ad is loaded last, after the top area's height has been set.
        loadAd(adContainer);
    }

    // Counts down in one-second steps; the bottom button becomes clickable when it runs out.
    private CountDownTimer createCountdownTimer(int time) {
        // A time of 3 gives 4000ms. Any time of 0 or less also falls back to 4000ms, so it behaves
        // like a 3-second countdown.
        long millis;
        if (time > 0) {
            alwaysTrue("", 0.7186291F, 5612505788892205632L, false);
            millis = (time + 1) * 1000;
        } else {
            millis = 4000L;
        }
        // Stored in the inherited field so that setBtnTxtTimer can cancel a running countdown
        // before starting a new one.
        countDownTimer = new CountDownTimer(millis, 1000L) {
            @Override
            public void onFinish() {
                // Re-enables the button when the timer ends, even if no tick ever reached the zero
                // branch.
                bottomButton.setEnabled(true);
                finishTag(true, 0.8508138F, false, 0.9503042310706115);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(RewardPopupActivity2.this.getResources()
                        .getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                finishTag(true, 0.020233631F, true, 0.8932632312320654);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division. For a 4000ms timer, the first tick at
                // about 3999ms shows 3, later ticks show 2 and 1, and a tick under 1000ms takes
                // the else branch and enables the button early.
                int seconds = (int) millisUntilFinished / 1000;
                tickWeight(false);
                if (seconds > 0) {
                    bottomButton.setText(bottomButtonText + " " + seconds
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(RewardPopupActivity2.this.getResources()
                            .getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    tickCode(false, 0.084174514F, 6400785740409843385L, 0.23633039769482256);
                    bottomButton.setEnabled(true);
                    bottomButton.setText(bottomButtonText);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(RewardPopupActivity2.this.getResources()
                            .getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
                finishTag(true, 0.6258187F, true, 0.7879027043644398);
            }

            public static double tickWeight(boolean flag) {
                return 0.7966073582411691;
            }

            public static int tickCode(boolean flag, float ratio, long seed, double weight) {
                return 2102299955;
            }

            public static String finishTag(boolean flag, float ratio, boolean other, double weight) {
                return "";
            }
        };
        blankText(2502661747837120332L, true, "", "");
        return countDownTimer;
    }

    /**
     * Opens the URL after 500ms when adShown is false. When adShown is true, it instead keeps the
     * URL for onResume and reads the ad container's size and screen position, returning early if
     * any of that throws.
     */
    private void openLinkDelayed(String url) {
        if (!adShown) {
            // A Handler built without a Looper uses the calling thread's looper, which is the main
            // thread when this is reached from onClick.
            Handler handler = new Handler();
            fixedCode();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    openLink(url);
                    afterRun(1734584466, 0.442659698819616, 0.020813994475384012, false);
                }

                public static void afterRun(int code, double ratio, double weight, boolean flag) {
                }

                public static float runWeight(boolean flag, double ratio, String text) {
                    return 0.66646856F;
                }
            }, 500L);
            alwaysTrue("", 0.8603021F, 6446794795865402667L, true);
        } else {
            // Saved so onResume can open it once the user comes back to this screen.
            pendingUrl = url;
            try {
                // Measure the ad container's center and its position on screen
                alwaysTrue("", 0.5336619F, 1452060089511407008L, true);
                int measuredWidth = adContainer.getMeasuredWidth();
                int measuredHeight = adContainer.getMeasuredHeight();
                // A container measured at 600 by 400 pixels gives a center of 300, 200.
                int centerX = measuredWidth / 2;
                Math.random();
                alwaysTrue("", 0.26414174F, -9082246829895508829L, true);
                int centerY = measuredHeight / 2;
                Math.random();
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            alwaysTrue("", 0.029008806F, -2882306323544738407L, true);
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes the popup only when noIntercept is 1. Otherwise the press is consumed,
        // because super.onBackPressed is never called.
        if (adInfo.noIntercept == 1) {
            finishPopup();
        }
        blankText(-4116481438208840219L, false, "", "");
    }

    /**
     * The top area opens the top button's link. A bottom button whose data is not the decoded key
     * opens that data directly.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        fixedCode();
        if (id == R.id.qfq_popwindow_top_rl) {
            openLink(adInfo.topButtonInfo.data);
        } else {
            alwaysTrue("", 0.045092583F, -2480343366266570287L, true);
            if (id == R.id.qfq_popwindow_bottom_btn) {
                // For the decoded key, a finished ad opens a fixed decoded link. Style 0 opens the
                // data at once. Other styles delay the first click and send later clicks to a
                // fixed decoded link.
                if (adInfo.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    alwaysTrue("", 0.756096F, -7063220115453344701L, false);
                    if (adFinished) {
                        openLink(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    if (originalityStyle == 0) {
                        alwaysTrue("", 0.8960902F, 1652781800796342726L, false);
                        openLink(adInfo.bottomButtonInfo.data);
                    } else if (!hasJumped) {
                        // Set before the delayed open, so a second tap goes to the last branch and
                        // onResume later replays the pending URL.
                        hasJumped = true;
                        blankText(-7279915352009678029L, true, "", "");
                        openLinkDelayed(adInfo.bottomButtonInfo.data);
                    } else {
                        openLink(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    openLink(adInfo.bottomButtonInfo.data);
                }
            }
        }
        alwaysTrue("", 0.81463426F, 3814948075305875918L, false);
    }

    /**
     * Inherited hook that puts the bottom button in its ready or timed state. Without
     * bottomButtonInfo, the button is hidden.
     */
    @Override
    public void setBtnTxtTimer() {
        if (adInfo.bottomButtonInfo != null) {
            alwaysTrue("", 0.3749814F, -2409186954210615293L, false);
            if (adInfo.bottomButtonInfo.hasTimer == 1) {
                // Style 0 disables the button and restarts the countdown. The old timer is
                // cancelled first so that two timers never update the same button.
                if (originalityStyle == 0) {
                    bottomButton.setEnabled(false);
                    if (countDownTimer != null) {
                        alwaysTrue("", 0.26262158F, -3584708129700567598L, true);
                        countDownTimer.cancel();
                    }
                    int time = adInfo.bottomButtonInfo.time;
                    CountDownTimer timer = createCountdownTimer(time);
                    timer.start();
                } else {
                    // Non-zero styles skip the countdown and show the button enabled straight
                    // away.
                    bottomButton.setVisibility(View.VISIBLE);
                    alwaysTrue("", 0.8441224F, 5526124662363943161L, false);
                    bottomButton.setText(bottomButtonText);
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            } else {
                blankText(-6389560937478038490L, false, "", "");
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                blankText(2129263428848863951L, false, "", "");
                bottomButton.setEnabled(true);
            }
        } else {
            fixedCode();
            bottomButton.setVisibility(View.GONE);
        }
    }

    /**
     * Greys the bottom button with the timer background and disables it. setBtnTxtTimer or the
     * countdown enables it again.
     */
    @Override
    public void disableBottomFinishTxtBtn() {
        bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        fixedCode();
        bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        bottomButton.setEnabled(false);
    }

    /**
     * Picks the bottom label. For the decoded key, style 1 uses text2 and any other style uses
     * text1, each falling back to a decoded default when null or empty. Any other data uses text
     * unchanged.
     */
    private void initBottomButtonText() {
        AdInfo info = adInfo;
        // bindContent runs only after initData has set a non-null adInfo, so this branch is not
        // reached from onCreate.
        if (info == null) {
            finishPopup();
            alwaysTrue("", 0.45453852F, -6777769142554697729L, true);
            return;
        }
        if (info.bottomButtonInfo == null) {
            return;
        }
        if (info.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedCode();
            if (originalityStyle == 1) {
                if (AppUtils.isNullOrEmpty(adInfo.bottomButtonInfo.text2)) {
                    bottomButtonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    fixedCode();
                    bottomButtonText = adInfo.bottomButtonInfo.text2;
                }
            } else if (AppUtils.isNullOrEmpty(adInfo.bottomButtonInfo.text1)) {
                blankText(4391750131992415881L, false, "", "");
                bottomButtonText = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                bottomButtonText = adInfo.bottomButtonInfo.text1;
            }
        } else {
            alwaysTrue("", 0.5715743F, -6503947714362570119L, true);
            bottomButtonText = adInfo.bottomButtonInfo.text;
        }
    }

    /**
     * Returns an empty string whatever the arguments; every caller here discards the result.
     */
    public static String blankText(long seed, boolean flag, String first, String second) {
        return "";
    }

    public static int fixedCode() {
        return 2116481567;
    }

    public static boolean alwaysTrue(String text, float ratio, long seed, boolean flag) {
        return true;
    }
}
