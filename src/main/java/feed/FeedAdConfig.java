/*
 * The caller fills the public fields, and each toAdConfig call copies them into a new AdConfig2.
 */
package feed;

import ad.config.AdConfig2;

/**
 * A feed ad that a page asks for: its ad position, type, count and margins.
 */
public class FeedAdConfig {
    public String positionId;
    public String adType;
    public String adCount;
    public int marginLeft;
    public int marginBottom;

    /** The same request as an ad placement over the page. */
    public AdConfig2 toAdConfig() {
        AdConfig2 adConfig2 = new AdConfig2();
        adConfig2.type = adType;
        // positionId fills both adCode and position, while adCount and the margins stay on this
        // object.
        adConfig2.adCode = positionId;
        adConfig2.position = positionId;
        return adConfig2;
    }
}
