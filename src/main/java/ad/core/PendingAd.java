/*
 * Plain holder for what AdRecordStore needs to act on a stored ad.
 */
package ad.core;

public class PendingAd {
    public String pkgName;
    public int adType;
    public String title;
    public String desc;
    public int showSeconds;
}
