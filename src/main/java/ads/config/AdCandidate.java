/*
 * Holds one configured source of a position as public fields. isAvailable checks the source type
 * against the matching AdSwitch flag.
 */
package ads.config;

import ad.engine.AdSwitch;
import constants.AdConstants;

/**
 * One source configured for an ad position: its unit id at that source, its priority, weight and
 * sampling rate.
 */
public class AdCandidate {
    public int id;
    public int sourceType;
    public String position;
    public String codeId;
    public String placementId;
    public int priority;
    public float weight;
    public double rate;

    /** True when this candidate's source SDK can serve here (the own source always can). */
    public boolean isAvailable() {
        if (sourceType == AdConstants.AdSourceType.CSJ) {
            return AdSwitch.isCsjEnabled();
        } else if (sourceType == AdConstants.AdSourceType.GDT) {
            return AdSwitch.isGdtEnabled();
        } else if (sourceType == AdConstants.AdSourceType.KS) {
            return AdSwitch.isKsEnabled();
        }
        // VIVO gives true, and any type other than the four checked gives false.
        return sourceType == AdConstants.AdSourceType.VIVO;
    }
}
