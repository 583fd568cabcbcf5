/*
 * Pairs a cached ad, given by its code and type, with the ad that is actually shown, given by its
 * code id and type. Nothing here checks that the two match, and both int types stay 0 until set.
 */
package ad.config;

public class CacheAdInfo {

    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    /**
     * The value is stored as the cached ad's code, even though the parameter is named adCodeId.
     */
    public void setCacheAdCode(String adCodeId) {
        this.cacheAdCode = adCodeId;
    }

    public void setCacheAdType(int adType) {
        this.cacheAdType = adType;
    }

    public void setRealShowAdCodeId(String adCodeId) {
        this.realShowAdCodeId = adCodeId;
    }

    public void setShowAdType(int adType) {
        this.showAdType = adType;
    }
}
