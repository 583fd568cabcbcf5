/*
 * Answers per-position questions from the ad config held by AdSdkManager: the load timeout for a
 * type, the descriptor names, and which ad candidates to try. getPositionCandidates draws each
 * candidate at random by its rate and falls back in steps, so it never returns an empty map.
 * hasAvailablePosition reuses that draw and checks each chosen candidate.
 */
package ad.engine;

import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.Set;

import ads.config.AdCandidate;
import ads.config.Descriptor;
import constants.AdConstants;
import ad.config.AdConfig2;
import sdk.AdSdkManager;

public class PositionHelper {
    /** 获取位置超时时间 */
    public static Long getTimeout(int type) {
        AdConfig2 adConfig = AdSdkManager.getInstance().getAdConfig();
        // The default applies when there is no config or no timeouts map. Built-in per-type values
        // are used only when the map exists but lacks the type.
        Long ret = AdConfig2.defaultTimeout;
        if( null != adConfig) {
            if( null != adConfig.timeouts ) {
                // For example, type 2 missing from the map gives 1500 ms, types 3, 4, 5 and 9 give
                // 3000 ms, and type 7 gives the default.
                ret = adConfig.timeouts.get(type);
                if( null == ret ) {
                    switch (type) {
                        case 9: {
                            ret = 3000L;
                        }
                        break;
                        case 3:
                        case 4:
                        case 5: {
                            ret = 3000L;
                        }
                        break;
                        case 2: {
                            ret = 1500L;
                        }
                        break;
                        default: {
                            ret = AdConfig2.defaultTimeout;
                        }
                        break;
                    }
                }
            }
        }
        return ret;
    }

    /** 获取所有的 呈现策略 */
    public static HashMap<Integer,String> getPositionNames () {
        AdConfig2 adConfig = AdSdkManager.getInstance().getAdConfig();
        HashMap<Integer,String> poss = new HashMap<>();

        if( null == adConfig || adConfig.getStatus() == AdConstants.AdStatus.DISABLED
                || null == adConfig.descriptors) return poss;

        for( Descriptor desc : adConfig.descriptors) {
            // Keyed by descriptor width, so a later descriptor with the same width replaces an
            // earlier one.
            poss.put( desc.width, desc.url );
        }

        return poss;
    }

    /** 根据对应的描述获取 候选广告 */
    public static HashMap<Integer, AdCandidate> getPositionCandidates(String desc){
        AdConfig2 adConfig = AdSdkManager.getInstance().getAdConfig();
        HashMap<Integer, AdCandidate> candidates = new HashMap<>();
        try {
            if( null != adConfig && adConfig.getStatus() != AdConstants.AdStatus.DISABLED
                                 && null != adConfig.descriptors && adConfig.descriptors.size() > 0
                                 && null != adConfig.candidatesByPosition ) {

                // A fresh Random on each call makes every call an independent draw, so repeated
                // calls for one position can choose different candidates.
                Random rand = new Random();

                List<AdCandidate> adCandidates = adConfig.candidatesByPosition.get(desc);
                if( null != adCandidates && adCandidates.size() > 0){

                    for( int i = 0; i < adCandidates.size(); ++i ){
                        AdCandidate candidate = adCandidates.get(i);
                        // Candidates with a non-positive rate or weight never enter the draw,
                        // though the fallbacks below may still pick them.
                        if(!(candidate.rate > 0.0 && candidate.weight > 0)) continue;

                        // The rate fraction becomes a truncated percent. A candidate is kept when
                        // nextInt(100), which gives 0 to 99, is at most that value. Rate 0.3 gives
                        // 30 and keeps 31 of 100 outcomes, while rate 1.0 gives 100 and always
                        // keeps it.
                        int rate = (int)(candidate.rate * 100.0);
                        int randVal = rand.nextInt(100);
                        if(randVal > rate) continue;

                        // The map is keyed by source type, so a later winner with the same source
                        // type replaces an earlier one.
                        candidates.put(candidate.sourceType, candidate);
                    }

                    // If no candidate won the draw, the first DEFAULT-source candidate is taken,
                    // whatever its rate or weight.
                    if(candidates.isEmpty()) {
                        for (AdCandidate candidate : adCandidates) {
                            if (candidate.sourceType == AdConstants.AdSourceType.DEFAULT ) {
                                candidates.put(candidate.sourceType, candidate);
                                break;
                            }
                        }
                    }

                    // Last resort within the list is its first entry.
                    if(candidates.isEmpty()) {
                        AdCandidate candidate = adCandidates.get(0);
                        candidates.put(candidate.sourceType, candidate);
                    }
                }
            }
        }catch (Exception e){
            // An exception mid-loop keeps whatever candidates were already added.
            LogUtil.warn("PositionHelper", e.getMessage()+"");
        }

        // This branch runs when the config is absent or disabled, or has no list for the position.
        // It synthesizes a default candidate so callers always get at least one entry.
        if(candidates.isEmpty()){
            AdCandidate candidate = new AdCandidate();
            candidate.sourceType = AdConstants.AdSourceType.DEFAULT;
            candidate.id = candidate.sourceType;
            // The own source serves the position under the position's own id.
            candidate.codeId = desc;
            candidate.rate = 1.0;
            candidate.weight = 1.0f;
            candidate.position = desc;
            candidates.put(candidate.sourceType, candidate);
        }

        return candidates;
    }

    public static boolean hasAvailablePosition(String position) {
        HashMap<Integer,AdCandidate> candidates = getPositionCandidates(position);
        if(!candidates.isEmpty()) {
            Set<Integer> candidateTypes = candidates.keySet();
            for( int candidateType : candidateTypes) {
                AdCandidate candidate = candidates.get(candidateType);
                // True as soon as any chosen candidate reports itself available; the random draw
                // means the answer can differ between calls.
                if( null != candidate && candidate.isAvailable()) return true;
            }
        }
        return false;
    }
}
