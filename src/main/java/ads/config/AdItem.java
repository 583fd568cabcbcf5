/*
 * Holds one served ad as private fields read through getters, with nested holders for show and
 * click status, text, bid, cover, style and download settings. Most fields have no setter, so they
 * keep the values they were filled with. Only the callback id, type, click area, material-ready
 * flag and download time change later, and the show and click flags live on the single Status
 * object. getTarget chooses between link and material using the linkAd flag.
 */
package ads.config;

import java.util.List;

import ad.config.AdConfig2;
import model.AdMediaInfo;

/**
 * One ad served by the ad server for a request: its ids, token and price, what kind of ad it is,
 * its creative (content, material, video, images), its click and monitor settings, and the state
 * the SDK keeps on it while it is shown (shown/clicked, material ready, download time). The views
 * and loaders read it under their own names; the same value backs each group of aliases.
 */
public class AdItem {

    /**
     * These are separate fields, not aliases: id, adId, positionId, placementId and slotId each
     * keep their own value.
     */
    private String id;
    private String adId;
    private String requestId;
    private String positionId;
    private String placementId;
    private String slotId;
    private String sourceId;
    private String token;
    private String materialId;
    private String callbackId;
    private int sourceType;
    private int sourceCode;
    private int adType;
    private int type;
    private int positionType;
    private int style;
    private int price;
    private int clickArea;

    private String title;
    private String tagText;
    private String adLogo;
    private String adText;
    private String adTag;
    private String logoUrl;
    private String landingUrl;
    private String endUrl;
    private String extraData;
    private List<String> tags;

    private boolean appAd;
    private boolean appStoreAd;
    private boolean appointmentAd;
    private boolean appletAd;
    private boolean rpkAd;
    private boolean webAd;
    private boolean linkAd;
    private boolean materialAd;
    private boolean remoteImage;
    private boolean autoOpen;
    private boolean expired;
    private boolean offline;
    private boolean jumpEnabled;
    private boolean deepLink;

    private AdContent content;
    private AdMaterial material;
    private AdMaterial2 material2;
    private AdLink link;
    private AdSlotConfig slotConfig;
    private AdClickInfo clickInfo;
    private ButtonStyle actionButtonStyle;
    private ButtonStyle closeButtonStyle;
    private AdMediaInfo mediaInfo;
    private AdConfig2 video;
    private List<AdItem2> items;
    private TextInfo textInfo;
    private BidInfo bidInfo;
    private Switch coverInfo;
    private StyleInfo styleInfo;
    private DownloadConfig downloadConfig;
    /**
     * It is final and created with the item, so getStatus never returns null, and its flags last
     * as long as this item.
     */
    private final Status status = new Status();

    private boolean materialReady;
    private long downloadTime;

    public String getId() { return id; }
    public String getAdId() { return adId; }
    public String getRequestId() { return requestId; }
    public String getPositionId() { return positionId; }
    public String getPlacementId() { return placementId; }
    public String getSlotId() { return slotId; }
    public String getSourceId() { return sourceId; }
    public String getToken() { return token; }
    public String getMaterialId() { return materialId; }
    public String getCallbackId() { return callbackId; }
    public void setCallbackId(String callbackId) { this.callbackId = callbackId; }
    /** The source (AdConstants.AdSourceType) that won this ad's bidding. */
    public int getSourceType() { return sourceType; }
    public int getSourceCode() { return sourceCode; }
    public int getAdType() { return adType; }
    public void setType(int type) { this.type = type; }
    public int getPositionType() { return positionType; }
    public int getStyle() { return style; }
    public int getPrice() { return price; }
    public void setClickArea(int clickArea) { this.clickArea = clickArea; }

    public String getTitle() { return title; }
    public String getTagText() { return tagText; }
    public String getAdLogo() { return adLogo; }
    public String getAdText() { return adText; }
    public String getAdTag() { return adTag; }
    public String getLogoUrl() { return logoUrl; }
    public String getLandingUrl() { return landingUrl; }
    /**
     * This returns the same landingUrl field as getLandingUrl.
     */
    public String getLandingPageUrl() { return landingUrl; }
    public String getEndUrl() { return endUrl; }
    public String getExtraData() { return extraData; }
    /**
     * It gives false for both a null list and an empty list, so callers can test it before calling
     * getTags instead of checking for null.
     */
    public boolean hasTags() { return tags != null && !tags.isEmpty(); }
    public List<String> getTags() { return tags; }

    public boolean isAppAd() { return appAd; }
    public boolean isAppStoreAd() { return appStoreAd; }
    public boolean isAppointmentAd() { return appointmentAd; }
    public boolean isAppletAd() { return appletAd; }
    public boolean isRpkAd() { return rpkAd; }
    public boolean isWebAd() { return webAd; }
    public boolean isLinkAd() { return linkAd; }
    public boolean isMaterialAd() { return materialAd; }
    public boolean isRemoteImage() { return remoteImage; }
    public boolean isAutoOpen() { return autoOpen; }
    public boolean isExpired() { return expired; }
    public boolean isOffline() { return offline; }
    public boolean isJumpEnabled() { return jumpEnabled; }
    public boolean usesDeepLink() { return deepLink; }

    public AdContent getContent() { return content; }
    /**
     * getContent, getAdContent and getConfig all return the one content object.
     */
    public AdContent getAdContent() { return content; }
    public AdMaterial getMaterial() { return material; }
    /**
     * getMaterial, getAdMaterial, getAppInfo and getAltMaterial all return the single material
     * field.
     */
    public AdMaterial getAdMaterial() { return material; }
    public AdMaterial getAppInfo() { return material; }
    public AdMaterial getAltMaterial() { return material; }
    public AdMaterial2 getAdMaterial2() { return material2; }
    public AdLink getAdLink() { return link; }

    /** What the ad leads to: its AdLink for a link ad, its AdMaterial for a material ad. */
    @SuppressWarnings("unchecked")
    public <T> T getTarget() {
        // Only linkAd decides. When it is false the material is returned even if materialAd is
        // also false, and it may be null. T is taken from the caller's assignment, so asking for
        // an AdLink when linkAd is false throws ClassCastException at the caller.
        if (linkAd) {
            return (T) link;
        }
        return (T) material;
    }

    public AdSlotConfig getSlotConfig() { return slotConfig; }
    /**
     * This returns the same slotConfig as getSlotConfig.
     */
    public AdSlotConfig getAdSlot() { return slotConfig; }
    public AdClickInfo getAdClickInfo() { return clickInfo; }
    public ButtonStyle getActionButtonStyle() { return actionButtonStyle; }
    public ButtonStyle getCloseButtonStyle() { return closeButtonStyle; }
    public AdMediaInfo getMediaInfo() { return mediaInfo; }
    public AdConfig2 getVideo() { return video; }
    public List<AdItem2> getItems() { return items; }
    /**
     * getAppConfig, getMaterialInfo and getExtraInfo all return the one textInfo.
     */
    public TextInfo getAppConfig() { return textInfo; }
    public TextInfo getMaterialInfo() { return textInfo; }
    public TextInfo getExtraInfo() { return textInfo; }
    public BidInfo getBidInfo() { return bidInfo; }
    /**
     * getBidInfo, getBidResult and getBidResponse share the single bidInfo.
     */
    public BidInfo getBidResult() { return bidInfo; }
    public BidInfo getBidResponse() { return bidInfo; }
    /** The ad's play config (timings, flags, detain dialog): its content. */
    public AdContent getConfig() { return content; }
    public Switch getCoverInfo() { return coverInfo; }
    public StyleInfo getStyleInfo() { return styleInfo; }
    public DownloadConfig getDownloadConfig() { return downloadConfig; }
    public Status getStatus() { return status; }

    public void setMaterialReady(boolean materialReady) { this.materialReady = materialReady; }
    public long getDownloadTime() { return downloadTime; }
    /**
     * The setter and getter only store and return the value; no unit is fixed here.
     */
    public void setDownloadTime(long downloadTime) { this.downloadTime = downloadTime; }

    /** Whether this ad was already shown or clicked, so each is reported once. */
    public static class Status {
        private boolean shown;
        private boolean clicked;

        /**
         * This returns the shown flag, which is true once setShown(true) has been called.
         */
        public boolean isShowLimited() { return shown; }
        public void setShown(boolean shown) { this.shown = shown; }
        /**
         * This returns the clicked flag, which is set by setClicked.
         */
        public boolean isClickLimited() { return clicked; }
        public void setClicked(boolean clicked) { this.clicked = clicked; }
    }

    /** Title and description of the ad's app or material. */
    public static class TextInfo {
        private String title;
        private String description;

        public String getTitle() { return title; }
        public String getDescription() { return description; }
    }

    /** The bidding answer of the source that won: the token to load its ad with. */
    public static class BidInfo {
        private String token;

        public String getToken() { return token; }
        /**
         * getToken, getBidToken and getPayload return the same token.
         */
        public String getBidToken() { return token; }
        public String getPayload() { return token; }
    }

    public static class Switch {
        private boolean enabled;

        public boolean isEnabled() { return enabled; }
    }

    public static class StyleInfo {
        /**
         * Boxed as an Integer, so getStyle returns null when unset, unlike the int style of AdItem
         * itself.
         */
        private Integer style;

        public Integer getStyle() { return style; }
    }

    public static class DownloadConfig {
        private int downloadType;

        public int getDownloadType() { return downloadType; }
    }
}
