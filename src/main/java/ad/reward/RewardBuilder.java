/*
 * Collects the settings for a reward screen: an Activity, an optional container, placement and
 * secondary ids, size, style, titles, button texts and data, timing and visibility flags. Fluent
 * setters store values and return this so calls can be chained, and getters expose the stored
 * values. Some setters change more than their own field. The title setters clear clickable,
 * setPlacementAndSecondary turns on the flag that getKind reads, and setPrimary and setExtra both
 * overwrite one kind code, so the later call wins. The static helpers return fixed values and
 * leave every field unchanged, so calling them inside constructors and setters has no effect on
 * what the builder holds.
 */
package ad.reward;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 上下文
 */
public class RewardBuilder {
    /**
     * May be null, for example when a constructor receives null; isActivityUnavailable reports
     * that case as unavailable.
     */
    private Activity activity;
    private ViewGroup container;
    private String placementId;
    private String secondaryId;
    /**
     * -1 means no style was chosen, and getStyle then falls back to a state constant that depends
     * on coinMode.
     */
    private int style = -1;
    private int width;
    private int height;
    /**
     * True by default, but setTitles, applyTitles and reset all set it to false, so a
     * setClickable(true) call only holds if it comes after them.
     */
    private boolean clickable = true;
    private boolean cancelable = true;
    private String title = null;

    private String subtitle =  null;

    private boolean skipEnabled;
    private boolean showClose;
    private boolean showTop;
    private boolean showBottom;
    private int count;
    /**
     * Set to true only by applyTitles, and therefore by reset; no method here sets it back to
     * false.
     */
    private boolean finished;
    private String primaryText;
    private String primaryData;
    private String extraText;
    private String extraData;
    /**
     * Defaults to true, so playback stays on unless setAutoPlay(false) is called.
     */
    private boolean autoPlay = true;
    private boolean autoClose;
    /**
     * Stays -1 until setLabelAndTimeout runs; after that it is always positive, because a
     * non-positive argument is replaced by 1022.
     */
    private int timeout = -1;
    private String iconUrl;
    /**
     * setCoinMode(true) sets coinMode and setCoinMode(false) sets otherMode; neither call clears
     * the other flag, so both can end up true.
     */
    private boolean coinMode;
    private boolean otherMode;
    private String label;
    private boolean timerEnabled;
    /**
     * Defaults to 2 and is stored by setPages without any range check.
     */
    private int pages = 2;
    private int extraCode;
    /**
     * 0 until a setter runs, then 1 after setExtra or 2 after setPrimary, whichever ran last;
     * getKind2 returns it.
     */
    private int kind;
    /**
     * Defaults to true, so the ad is shown unless setShowAd(false) is called.
     */
    private boolean showAd = true;

    /**
     * Only the activity is stored here. The helper calls before it return constants and touch no
     * field, so every other field keeps its declared default, such as style -1, pages 2 and
     * timeout -1.
     */
    public RewardBuilder(Activity activity) {
        scaleSeed(0.7957881412856099);
        scaleSeed(0.7822317242217525);
        mixSeed(0.47815296887143477, -1661041618);
        describeState(true, 0.75914776F, true);
        scaleSeed(0.5764389947137052);
        mixSeed(0.48403192050142285, -946203206);
        scaleSeed(0.33980469926621704);
        isPrepared();
        this.activity = activity;
    }

    /**
     * Stores the activity and the container; placementId stays null until it is set.
     */
    public RewardBuilder(Activity activity, ViewGroup container) {
        scaleSeed(0.30816869873571584);
        isPrepared();
        weighTag("ylnstc", 0.7124177281499521);
        weighTag("wnmmgonja", 0.3853187394931694);
        scaleSeed(0.8972978504000121);
        this.activity = activity;
        this.container = container;
    }

    /**
     * Stores the activity and the placement id. secondaryId stays null, and skipEnabled stays
     * false because only setPlacementAndSecondary sets it.
     */
    public RewardBuilder(Activity activity, String placementId) {
        isPrepared();
        weighTag("deg", 0.9548054936656951);
        weighTag("xsaaxxge", 0.4869719553341102);
        weighTag("mpyyf", 0.2582522574760746);
        isPrepared();
        scaleSeed(0.6882352145186347);
        describeState(false, 0.08755857F, true);
        this.activity = activity;
        mixSeed(0.9093249593850887, -1514303809);
        this.placementId = placementId;
    }

    /**
     * Returns skipEnabled, not kind. It is true only after setPlacementAndSecondary has been
     * called; the numeric kind is read through getKind2.
     */
    public boolean getKind() {
        return skipEnabled;
    }

    public boolean isShowBottom() {
        return showBottom;
    }

    public boolean isShowClose() {
        return showClose;
    }

    public boolean isShowTop() {
        return showTop;
    }

    public boolean isTimerEnabled() {
        return timerEnabled;
    }

    public boolean isShowAd() {
        return showAd;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    /**
     * Replaces only the placement id; secondaryId and skipEnabled are left as they were.
     */
    public RewardBuilder setPlacementId(String placementId) {
        this.placementId = placementId;
        scaleSeed(0.5941654011360707);
        return this;
    }

    public RewardBuilder setStyle(int style) {
        this.style = style;
        return this;
    }

    /**
     * Stores both sizes as given, with no check, so zero or negative values pass through to
     * getWidth and getHeight.
     */
    public RewardBuilder setSize(int width, int height) {
        this.width = width;
        describeState(true, 0.23847973F, true);
        this.height = height;
        return this;
    }

    public RewardBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        scaleSeed(0.3999568821975912);
        return this;
    }

    public RewardBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /**
     * Works like applyTitles but does not set finished. Both methods force clickable to false.
     */
    @Deprecated
    public RewardBuilder setTitles(String title, String subtitle) {
        clickable = false;
        this.title = title;
        this.subtitle = subtitle;
        weighTag("klatol", 0.9569195140042546);
        return this;
    }

    public RewardBuilder setPages(int pages) {
        this.pages = pages;
        weighTag("oryljloc", 0.6633625503164824);
        return this;
    }

    public RewardBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        isPrepared();
        return this;
    }

    public RewardBuilder setCount(int count) {
        this.count = count;
        isPrepared();
        return this;
    }

    /**
     * Besides storing both ids, sets skipEnabled to true, which getKind then reports. No method
     * turns it back off.
     */
    public RewardBuilder setPlacementAndSecondary(String placementId, String secondaryId) {
        skipEnabled = true;
        isPrepared();
        this.placementId = placementId;
        this.secondaryId = secondaryId;
        return this;
    }

    /**
     * The timeout is clamped to a positive value: 0 or -5 becomes 1022, while 30 stays 30. The
     * label is stored as given, even when it is null.
     */
    public RewardBuilder setLabelAndTimeout(String label, int timeout) {
        this.label = label;
        isPrepared();
        this.timeout = timeout > 0 ? timeout : 1022;
        return this;
    }

    public RewardBuilder setShowBottom(boolean showBottom) {
        this.showBottom = showBottom;
        return this;
    }

    /**
     * Sets kind to 2 and overwrites any 1 left by an earlier setExtra; the extra fields that
     * setExtra stored are kept.
     */
    public RewardBuilder setPrimary(String primaryText, String primaryData) {
        kind = 2;
        weighTag("asny", 0.11448251987963709);
        this.primaryText = primaryText;
        this.primaryData = primaryData;
        return this;
    }

    /**
     * Sets kind to 1 and overwrites any 2 from an earlier setPrimary, while keeping the primary
     * fields it stored.
     */
    public RewardBuilder setExtra(String extraText, int extraCode, String extraData) {
        kind = 1;
        weighTag("ujlrikjp", 0.2033885183857489);
        this.extraText = extraText;
        this.extraCode = extraCode;
        this.extraData = extraData;
        return this;
    }

    public RewardBuilder setShowClose(boolean showClose) {
        this.showClose = showClose;
        describeState(false, 0.5638576F, false);
        return this;
    }

    public RewardBuilder setShowTop(boolean showTop) {
        this.showTop = showTop;
        isPrepared();
        return this;
    }

    public RewardBuilder setTimerEnabled(boolean timerEnabled) {
        this.timerEnabled = timerEnabled;
        mixSeed(0.24479941949220252, -2033615709);
        return this;
    }

    public RewardBuilder setShowAd(boolean showAd) {
        this.showAd = showAd;
        isPrepared();
        return this;
    }

    public RewardBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        scaleSeed(0.4728165252871046);
        return this;
    }

    public RewardBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    @SuppressWarnings("unused")
    public String getPlacementId() {
        return placementId;
    }

    /**
     * 金币场景
     */
    public RewardBuilder setCoinMode(boolean coinMode) {
        // A true argument sets coinMode, and a false argument sets otherMode. Calling
        // setCoinMode(true) and then setCoinMode(false) therefore leaves coinMode true, and
        // getStyle still uses the coin fallback.
        if (coinMode) {
            mixSeed(0.5900883846520311, 870781041);
            this.coinMode = true;
        } else {
            otherMode = true;
        }
        return this;
    }

    public String getSecondaryId() {
        return secondaryId;
    }

    public int getHeight() {
        return height;
    }

    /**
     * An explicit style wins. For example, setStyle(3) returns 3. With style left at -1, the
     * result is 5 (STATE_FIVE) when coinMode is true and 4 (STATE_FOUR) otherwise. Calling
     * setStyle(-1) restores this fallback.
     */
    public int getStyle() {
        return (style != -1) ? style : (coinMode ? StatusCodes.Status.STATE_FIVE : StatusCodes.Status.STATE_FOUR);
    }

    /**
     * Clears title and subtitle through applyTitles, which also sets finished to true and
     * clickable to false. Reset therefore leaves those two flags changed rather than at their
     * defaults.
     */
    public RewardBuilder reset() {
        return applyTitles(null, null);
    }

    public int getWidth() {
        return width;
    }

    /**
     * Unlike setTitles, marks the builder finished as well as storing the titles and clearing
     * clickable.
     */
    public RewardBuilder applyTitles(String title, String subtitle) {
        clickable = false;
        describeState(false, 0.91039896F, true);
        finished = true;
        this.title = title;
        this.subtitle = subtitle;
        return this;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getLabel() {
        return label;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getTimeout() {
        return timeout;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getKind2() {
        return kind;
    }

    public String getTitle() {
        return title;
    }

    public int getPages() {
        return pages;
    }

    public int getCount() {
        return count;
    }

    public int getExtraCode() {
        return extraCode;
    }

    public String getExtraText() {
        return extraText;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public String getPrimaryData() {
        return primaryData;
    }

    public String getExtraData() {
        return extraData;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    /**
     * The null check comes first so that the two calls after it never run on a null activity. The
     * method returns true while the activity is finishing, before it is destroyed.
     */
    public boolean isActivityUnavailable() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public boolean isCoinMode() {
        return coinMode;
    }

    /**
     * Returns the same constant whatever the tag and ratio are, and changes no state.
     */
    public static double weighTag(String tag, double ratio) {
        return 0.6128539189981034;
    }

    /**
     * Returns a fixed int regardless of the ratio.
     */
    public static int scaleSeed(double ratio) {
        return -691383976;
    }

    /**
     * Returns false every time; callers discard the result.
     */
    public static boolean isPrepared() {
        return false;
    }

    /**
     * Returns a fixed int no matter which ratio or seed is passed.
     */
    public static int mixSeed(double ratio, int seed) {
        return 1788537230;
    }

    /**
     * Returns a fixed string regardless of its three arguments.
     */
    public static String describeState(boolean first, float ratio, boolean second) {
        return "wgo";
    }
}
