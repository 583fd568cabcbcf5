package ad.sdk;

import ads.config.AdItem;

/**
 * One loaded feed ad: the source it came from, the server item it answers, and the source SDK's
 * own ad object (null for the own source).
 */
public class SdkAd {
    private final int sourceType;
    private final AdItem adItem;
    private final Object sourceAd;

    public SdkAd(int sourceType, AdItem adItem, Object sourceAd) {
        this.sourceType = sourceType;
        this.adItem = adItem;
        this.sourceAd = sourceAd;
    }

    public int getSourceType() {
        return sourceType;
    }

    public AdItem getAdItem() {
        return adItem;
    }

    public Object getSourceAd() {
        return sourceAd;
    }
}
