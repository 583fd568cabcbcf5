/*
 * Completion callback for creative downloads: onMaterialLoaded receives the AdItem, and
 * onMaterialFailed receives an AdErrorInfo.
 */
package material;

import ads.config.AdErrorInfo;
import ads.config.AdItem;

/**
 * Told when an ad's creatives are downloaded, or why they could not be.
 */
public interface MaterialCallback {
    void onMaterialLoaded(AdItem adItem);

    void onMaterialFailed(AdErrorInfo error);
}
