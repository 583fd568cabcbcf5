/*
 * Exposes getters only, with no computation. Any field never given a value stays 0, false or null,
 * so a reader sees 0 for a timing that is absent.
 */
package ads.config;

import java.util.List;

/**
 * The creative of an ad: its images, how a click acts (actionType, deferredActionType) and the
 * reward-video timings, flags and detain dialog.
 */
public class AdContent {
    private String contentId;
    private int contentType;
    private int actionType;
    private int deferredActionType;
    private int showSeconds;
    /**
     * images may be null, as may detainItems, so a reader has to check before iterating over them.
     */
    private List<AdImage> images;
    private int flags;
    private int totalDuration;
    private int rewardDuration;
    private int rewardSeconds;
    private int minPlaySeconds;
    private int closeProgress;
    private int stuckCheckInterval;
    private int endPageDelay;
    private boolean endCardEnabled;
    /**
     * The score is kept as text, unlike the numeric timings around it.
     */
    private String score;
    private int detainType;
    private int detainStyle;
    private List<AdImage> detainItems;

    public String getContentId() { return contentId; }
    public int getContentType() { return contentType; }
    public int getActionType() { return actionType; }
    public int getDeferredActionType() { return deferredActionType; }
    public int getShowSeconds() { return showSeconds; }
    public List<AdImage> getImages() { return images; }
    public int getFlags() { return flags; }
    public int getTotalDuration() { return totalDuration; }
    public int getRewardDuration() { return rewardDuration; }
    public int getRewardSeconds() { return rewardSeconds; }
    public int getMinPlaySeconds() { return minPlaySeconds; }
    public int getCloseProgress() { return closeProgress; }
    public int getStuckCheckInterval() { return stuckCheckInterval; }
    public int getEndPageDelay() { return endPageDelay; }
    public boolean isEndCardEnabled() { return endCardEnabled; }
    public String getScore() { return score; }
    /** How the ad tries to keep the user when they close it: type, style and the dialog's images. */
    public int getDetainType() { return detainType; }
    public int getDetainStyle() { return detainStyle; }
    public List<AdImage> getDetainItems() { return detainItems; }
}
