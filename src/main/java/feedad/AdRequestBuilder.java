/*
 * Mutable fluent holder for an ad request's settings: each setter stores one value and returns
 * this so calls chain, and getters read the values back for whatever loads the ad. Several setters
 * share fields, so the last call wins: setTag, setCode and setAdCode all write tag; setLandscape
 * and setVertical write landscape; setAutoBackup writes useAltSdk. Retry state is kept here too:
 * count is the retries left, canRetry needs active and a positive count, prepareRetry and
 * saveErrorInfo each spend one, and reset or setTitleAndSubtitle turn active off.
 */
package feedad;

import android.view.ViewGroup;

import ad.config.AdRequest;

public class AdRequestBuilder {
    private String tag;
    private String label;
    private String extra;
    private int priority;
    private ViewGroup container;
    private int sizeLimit;
    private int widthPx;

    private String title;
    private String subtitle;
    private String hint;
    private String header;
    private String footer;
    private String message;

    private boolean enabled = true;
    /**
     * Retries left, also what getCount reports: with the default 2 and active true, canRetry holds
     * for two failures; each saveErrorInfo or prepareRetry lowers it by one, and at 0 or below
     * canRetry is false.
     */
    private int count = 2;
    private int maxCount;

    private int width;
    private int height;
    private boolean fullscreen = true;
    private boolean landscape = true;
    /**
     * Also returned by getType; setScreenModeByFlag writes 5 or 4 here, while setScreenMode takes
     * any int unchecked.
     */
    private int screenMode;

    private boolean visible;
    private boolean clickable;
    private boolean cancelable;
    /**
     * Starts true; only setActive and setTitleAndSubtitle (and so reset) change it, and while it
     * is false canRetry answers false whatever count is.
     */
    private boolean active = true;
    private boolean loading;
    /**
     * Set only by setTitleAndSubtitle (and so reset); no method turns it back to false.
     */
    private boolean finished = false;
    private int timeout;
    private boolean useAltSdk;

    public AdRequestBuilder() {
        // Priority defaults to -1 rather than the int default 0, so getPriority returns -1 until
        // setPriority is called.
        priority = -1;
    }

    public AdRequestBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdRequestBuilder setSizeLimit(int size) {
        this.sizeLimit = size;
        return this;
    }

    public AdRequestBuilder setWidthPx(int widthPx) {
        this.widthPx = widthPx;
        return this;
    }

    public AdRequestBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdRequestBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public AdRequestBuilder setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public AdRequestBuilder setHeader(String header) {
        this.header = header;
        return this;
    }

    public AdRequestBuilder setFooter(String footer) {
        this.footer = footer;
        return this;
    }

    public AdRequestBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public AdRequestBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AdRequestBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public AdRequestBuilder setScreenMode(int screenMode) {
        this.screenMode = screenMode;
        return this;
    }

    public AdRequestBuilder setScreenModeByFlag(boolean fullScreen) {
        // True gives 5 and false gives 4; any value set earlier through setScreenMode is
        // overwritten.
        this.screenMode = fullScreen ? 5 : 4;
        return this;
    }

    public AdRequestBuilder setMaxCount(int count) {
        this.maxCount = count;
        return this;
    }

    public AdRequestBuilder setWidth(int width) {
        this.width = width;
        return this;
    }

    public AdRequestBuilder setHeight(int height) {
        this.height = height;
        return this;
    }

    public AdRequestBuilder setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        return this;
    }

    public AdRequestBuilder setLandscape(boolean landscape) {
        this.landscape = landscape;
        return this;
    }

    public AdRequestBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public AdRequestBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public AdRequestBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public AdRequestBuilder setActive(boolean active) {
        this.active = active;
        return this;
    }

    public AdRequestBuilder setLoading(boolean loading) {
        this.loading = loading;
        return this;
    }

    public AdRequestBuilder reset() {
        // Delegates with two nulls, so besides clearing title and subtitle it sets active false
        // and finished true, which makes canRetry false from then on unless setActive(true) is
        // called.
        return setTitleAndSubtitle(null, null);
    }

    public AdRequestBuilder setTitleAndSubtitle(String title, String subtitle) {
        // Setting both texts here also ends the request: active goes false and finished true;
        // callers that only need new texts can use setTitle and setSubtitle, which leave both
        // flags alone.
        this.active = false;
        this.finished = true;
        this.title = title;
        this.subtitle = subtitle;
        return this;
    }

    public AdRequestBuilder setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public AdRequestBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    public AdRequestBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public String getTag() {
        return tag;
    }

    public String getLabel() {
        return label;
    }

    public int getHeight() {
        return height;
    }

    public int getScreenMode() {
        return screenMode;
    }

    public int getWidth() {
        return width;
    }

    public String getHint() {
        return hint;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getPriority() {
        return priority;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getSizeLimit() {
        return sizeLimit;
    }

    public String getTitle() {
        return title;
    }

    public int getCount() {
        return count;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public int getWidthPx() {
        return widthPx;
    }

    public String getFooter() {
        return footer;
    }

    public String getHeader() {
        return header;
    }

    public String getMessage() {
        return message;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getOrientation() {
        // A true landscape flag yields VIDEO_ORIENTATION_VERTICAL and false yields
        // VIDEO_ORIENTATION_HORIZONTAL, so setLandscape(true) and setVertical(true) both ask for
        // vertical, and so does the default, since landscape starts true.
        return landscape ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getExtra() {
        return extra;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isLandscape() {
        return landscape;
    }

    /** The ad code: the tag. */
    public String getCode() {
        return tag;
    }

    public AdRequestBuilder setCode(String code) {
        // Writes the same tag field as setTag and setAdCode, so whichever of them runs last
        // decides what getTag and getCode return.
        this.tag = code;
        return this;
    }

    /** The ad type: the screen mode, 5 for a full-screen video. */
    public int getType() {
        return screenMode;
    }

    /** The ad code, under the name the SDK loader (AdLoaderImpl) uses: same as setCode. */
    public AdRequestBuilder setAdCode(String adCode) {
        return setCode(adCode);
    }

    /** A vertical video, under the name the SDK loader uses: the flag isVertical reads. */
    public AdRequestBuilder setVertical(boolean vertical) {
        return setLandscape(vertical);
    }

    private boolean autoCache;

    /** Whether a shown ad is followed by caching the next one of the same code. */
    public AdRequestBuilder setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    /** Whether a failed load falls back to the alternate SDK: the flag isUseAltSdk reads. */
    public AdRequestBuilder setAutoBackup(boolean autoBackup) {
        this.useAltSdk = autoBackup;
        return this;
    }

    /** A vertical video: the flag getOrientation reads. */
    public boolean isVertical() {
        return landscape;
    }

    /** Whether a click on a feed ad clears its container. */
    public boolean shouldClearOnClick() {
        // Reads clickable, so setClickable governs both this and isClickable.
        return clickable;
    }

    /** The load timeout in milliseconds; 0 leaves the loader's own. */
    public int getTimeout() {
        return timeout;
    }

    /** Whether the ad loads through the alternate SDK. */
    public boolean isUseAltSdk() {
        return useAltSdk;
    }

    /** A failed load may be retried while the request is active and has retries left (count). */
    public boolean canRetry() {
        // With the defaults (active true, count 2) this is true until two saveErrorInfo or
        // prepareRetry calls bring count to 0.
        return active && count > 0;
    }

    /** Uses up one retry. */
    public void prepareRetry() {
        // Nothing stops the count at zero: further calls make it negative, which canRetry still
        // treats as no retries left.
        count--;
    }

    /** Keeps the failed placement (label) and its trans info (extra) and uses up one retry. */
    public void saveErrorInfo(String placement, String trans) {
        // Overwrites whatever setLabel and setExtra stored, so getLabel and getExtra then report
        // the failed attempt's values.
        this.label = placement;
        this.extra = trans;
        prepareRetry();
    }

    public static void probe(float value, boolean flag) {}

    public static void trace(long first, double ratio, long second) {}
}
