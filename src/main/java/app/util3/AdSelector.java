/*
 * Chooses an ad channel and an ad unit id for a placement code and an ad type, using the
 * configuration held by AdConfigManager. getAd tries these sources in order: the slot config, then
 * a switched-over platform when the config's switch flag is 1, then the position matched by code,
 * then the united-enable fallbacks, and last the per-type priority list. Channels are picked
 * either by a weighted random draw (buildPlatformWeights feeding pickWeightedKey) or by stepping
 * through a priority order whose position is stored between calls through TrialExpiry. An id
 * holding several values is narrowed to one by pickSplitValue, and each path returns an
 * AdTrackInfo with an id, a channel name and a render type. Show counts for two ad types live in
 * MMKV, and error counts live in a process-wide concurrent map.
 */
package app.util3;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.config.AdConfig2;
import ad.config.AdSlotConfig;
import ad.config.AdTrackInfo;
import codec.StringDecoder;
import ads.manager.AdConfigManager;

/**
 * Every method is static and reads the current config through AdConfigManager on each call, so a
 * newly loaded config applies from the next call onward; the error-count map is the only state
 * held in the class.
 */
public class AdSelector {

    // Each key is added (weight + 1) times, then one entry is picked at random.
    public static String pickWeightedKey(Map<String, String> map) {
        // An empty map returns null without a draw, so callers must handle a null channel.
        String picked = null;
        if (map.size() > 0) {
            Set<String> keys = map.keySet();
            List<String> weighted = new ArrayList<>();
            for (String key : keys) {
                String weightStr = map.get(key);
                // A key mapped to null throws NullPointerException here, and a non-numeric weight
                // makes parseInt throw NumberFormatException.
                Objects.requireNonNull(weightStr);
                int weight = Integer.parseInt(weightStr);
                // Example: {"a":"2","b":"0"} builds the list a,a,a,b, so "a" is picked three times
                // in four and "b" once in four. A negative weight adds nothing, and if every
                // weight is negative the list is empty, so nextInt throws
                // IllegalArgumentException.
                for (int i = 0; i <= weight; i++) {
                    weighted.add(key);
                }
            }
            Random random = new Random();
            int index = random.nextInt(weighted.size());
            picked = weighted.get(index);
        }
        return picked;
    }

    /**
     * Turns the seven per-channel counts into a channel-name-to-weight map for pickWeightedKey.
     * The map keys are decoded channel names, and the values are the counts written as text.
     */
    private static HashMap<String, String> buildPlatformWeights(AdConfig2.PriorityBean priorityBean) {
        HashMap<String, String> m = new HashMap<>();
        if (priorityBean.getCsj() > 0
                || priorityBean.getGdt() > 0
                || priorityBean.getDk() > 0
                || priorityBean.getOfficial() > 0
                || priorityBean.getTo() > 0
                || priorityBean.getKs() > 0
                || priorityBean.getOw() > 0) {
            // When at least one count is positive, only the positive counts enter the map. A
            // channel with zero is then left out and can never be drawn.
            if (priorityBean.getCsj() > 0) {
                m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }
        } else {
            // No positive weight configured: fall back to fixed default weights.
            if (priorityBean.getCsj() >= 0) {
                // Reached only when no count is positive. A channel with exactly zero gets a fixed
                // decoded default weight, and a channel with a negative count is still left out.
                m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
        // If every count is negative the map is empty, and pickWeightedKey then returns null.
        return m;
    }

    // A value holding several ids separated by a delimiter is resolved to one of them by a stored index.
    private static String pickSplitValue(String source, String raw, int adType) {
        // A null or empty raw value gives null, so the caller gets no id for this channel.
        if (AppUtils.isNullOrEmpty(raw)) {
            return null;
        }
        // Checks for a decoded delimiter character; a value without it is a single id and is
        // returned unchanged.
        if (!raw.contains(StringDecoder.decode(new byte[]{0x1f}, new byte[]{}))) {
            return raw;
        }
        // String.split treats the decoded separator as a regular expression. A raw value made only
        // of separators splits to an empty array, and null is returned.
        List<String> list = Arrays.asList(raw.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String item = null;
        if (list.size() > 0) {
            // The stored index is clamped to the list. Example: with three ids, a stored 5 selects
            // the third id and a stored -1 selects the first.
            int index = hashIndex(source, adType);
            if (index < 0) {
                index = 0;
            }
            if (index >= list.size()) {
                item = list.get(list.size() - 1);
            } else {
                item = list.get(index);
            }
        }
        return item;
    }

    /**
     * An empty source returns 0 without touching storage. Otherwise the key is a decoded prefix
     * followed by source and adType, so source "x" with type 4 reads the prefix plus "x4".
     */
    private static int hashIndex(String source, int adType) {
        if (AppUtils.isNullOrEmpty(source)) {
            return 0;
        } else {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + source + adType;
            return TrialExpiry.readInt(key);
        }
    }

    /**
     * The first source that yields an ad wins, in the order given in the class overview. Ad types
     * used across the class run 0 to 5 and 7.
     */
    public static AdTrackInfo getAd(String posCode, int adType) {
        // For types 1 and 4, a present slot config overrides everything else, including the
        // position and priority setup.
        AdTrackInfo config = getConfigAd(adType);
        if (config != null) {
            return config;
        }
        AdConfig2.AdConfigModel cfg = AdConfigManager.getInstance().getAdConfig();
        // With no config loaded, nothing further can be chosen, so null is returned.
        if (cfg == null) {
            return null;
        }
        AdTrackInfo finalAd = null;
        // A switch flag of 1 routes to the single switched platform. getAd sets the source again
        // after getSwitchedAd has already set it.
        if (cfg.getSwitchTo() == 1) {
            finalAd = getSwitchedAd(adType);
            if (finalAd != null) {
                finalAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return finalAd;
            }
        }
        AdConfig2.PositionBean matched = findPositionByCode(AdConfigManager.getInstance().getAdConfig().getPosition(), posCode);
        if (matched != null) {
            // top_unEnable is checked before csj_unEnable. A null from buildUnEnableAd is returned
            // as it is, with no fall-through to the position's normal ids.
            if (matched.getTop_unEnable() > 0) {
                finalAd = buildUnEnableAd(matched, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (matched.getCsj_unEnable() > 0) {
                finalAd = buildUnEnableAd(matched, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                finalAd = buildPositionAd(matched, adType);
            }
        } else {
            // The else-if means csj_unEnable is consulted only when top_unEnable is absent, not
            // when it is present but disabled for this type.
            if (AdConfigManager.getInstance().getAdConfig() != null && AdConfigManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfig2.UnitedEnable u = AdConfigManager.getInstance().getAdConfig().getTop_unEnable();
                if (isUnitedEnabled(adType, u)) {
                    finalAd = buildFallbackAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdConfigManager.getInstance().getAdConfig() != null && AdConfigManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                AdConfig2.UnitedEnable u = AdConfigManager.getInstance().getAdConfig().getCsj_unEnable();
                if (isUnitedEnabled(adType, u)) {
                    finalAd = buildFallbackAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // The priority list is used only when the united fallback was skipped or produced
            // nothing.
            if (finalAd == null) {
                finalAd = pickPriorityAd(adType);
            }
        }
        return finalAd;
    }

    /**
     * The caller names the channel here, so no draw takes place. A matched position supplies that
     * channel's position-level id; otherwise the platform-level id is used.
     */
    public static AdTrackInfo getChannelAd(String posCode, String source, int adType) {
        if (TextUtils.isEmpty(source)) {
            return null;
        }
        if (AdConfigManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdTrackInfo out = null;
        AdConfig2.PositionBean matched = findPositionByCode(AdConfigManager.getInstance().getAdConfig().getPosition(), posCode);
        if (matched != null) {
            out = buildChannelAd(matched, source, adType);
        } else {
            out = buildPlatformAd(source, adType);
        }
        return out;
    }

    /**
     * Returns an ad only for type 0 at a position of type 0, built from the position's unit field
     * for a fixed decoded source.
     */
    public static AdTrackInfo getFeedUnEnableAd(String posCode, int adType) {
        if (adType != 0) {
            return null;
        }
        if (AdConfigManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfig2.PositionBean matched = findPositionByCode(AdConfigManager.getInstance().getAdConfig().getPosition(), posCode);
        if (matched != null) {
            if (matched.getType() != 0) {
                return null;
            }
            return buildUnEnableAd(matched, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Reads the config without a null check, so callers must have checked it; getAd reaches this
     * method only after that check.
     */
    private static AdTrackInfo pickPriorityAd(int adType) {
        AdTrackInfo out = null;
        AdConfig2.PriorityBean pb = findPriorityByType(AdConfigManager.getInstance().getAdConfig().getPriority(), adType);
        if (pb != null) {
            // The priority order is walked first under a key made of a decoded prefix plus adType.
            // Example: newPriority [8,3] gives the channel for 8 on the first call and for 3 on
            // the second, and every later call falls through to the weighted draw.
            String source = nextPriority(pb, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
            if (source == null) {
                HashMap<String, String> weights = buildPlatformWeights(pb);
                source = pickWeightedKey(weights);
            }
            // An empty channel name is treated like no channel.
            if (source != null && !source.equals("")) {
                out = buildPlatformAd(source, adType);
            }
        }
        return out;
    }

    /**
     * The first entry with the requested type wins, and later duplicates are ignored.
     */
    private static AdConfig2.PriorityBean findPriorityByType(List<AdConfig2.PriorityBean> priorities, int adType) {
        AdConfig2.PriorityBean out = null;
        if (priorities != null && priorities.size() > 0) {
            for (AdConfig2.PriorityBean pb : priorities) {
                if (pb.getType() == adType) {
                    out = pb;
                    break;
                }
            }
        }
        return out;
    }

    // Walks the configured priority order one step per call, remembering the position under the given key.
    private static String nextPriority(AdConfig2.PriorityBean pb, String key) {
        String source = null;
        if (pb.getNewPriority() != null && pb.getNewPriority().length > 0) {
            int len = pb.getNewPriority().length;
            // The stored step count is per key, so each ad type advances through the order
            // independently.
            int i = TrialExpiry.readInt(key);
            // Once the count reaches the length, every later call returns null, because nothing in
            // this class lowers the stored count.
            if (i < len) {
                // A code that channelNameForType does not know gives null but still advances the
                // count, so that call falls through to the weighted draw.
                source = channelNameForType(pb.getNewPriority()[i]);
                TrialExpiry.writeInt(key, i + 1);
            }
        }
        return source;
    }

    /**
     * Maps the numeric channel codes 1, 2, 3, 4, 5, 8 and 10 to decoded channel names; any other
     * code gives null.
     */
    private static String channelNameForType(int type) {
        String source = null;
        switch (type) {
            case 8:
                source = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                source = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                source = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                source = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                source = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                source = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                source = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                source = null;
                break;
        }
        return source;
    }

    private static AdTrackInfo buildPositionAd(AdConfig2.PositionBean pos, int adType) {
        AdTrackInfo result = null;
        // A position with its own priority counts draws a channel among them. Without them, the
        // global per-type priority list decides.
        AdConfig2.PriorityBean pb = pos.getPriority2020();
        if (pb != null) {
            HashMap<String, String> weights = buildPlatformWeights(pb);
            String source = pickWeightedKey(weights);
            String raw = null;
            int renderType = 0;
            // Each branch pairs the position's id for that channel with its render type. A drawn
            // key that matches none of the five branches leaves raw null and renderType 0.
            if (source != null) {
                if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    raw = pickSplitValue(source, pos.getCsj(), adType);
                    renderType = pos.getCsjRenderType();
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    raw = pickSplitValue(source, pos.getGdt(), adType);
                    renderType = pos.getGdtRenderType();
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = pos.getOfficialRenderType();
                    raw = pickSplitValue(source, pos.getOfficial(), adType);
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = pos.getKsRenderType();
                    raw = pickSplitValue(source, pos.getKs(), adType);
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = pos.getOwRenderType();
                    raw = pickSplitValue(source, pos.getOw(), adType);
                }
            }
            // For these two sources, an AdTrackInfo is built even when raw is null. For any other
            // source, a null raw falls back to the platform-level id for that channel.
            if (source != null && (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || source.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                result = new AdTrackInfo(raw, source, renderType);
            } else if (raw == null) {
                result = buildPlatformAd(source, adType);
            } else {
                result = new AdTrackInfo(raw, source, renderType);
            }
        } else {
            result = pickPriorityAd(adType);
        }

        // The token and description are copied only when the position also has a board name.
        if (!AppUtils.isNullOrEmpty(pos.getBoardName())) {
            if (result != null) {
                if (!AppUtils.isNullOrEmpty(pos.getBoardName())) {
                    result.setAdModuleName(pos.getBoardName());
                }
                if (!AppUtils.isNullOrEmpty(pos.getBoardToken())) {
                    result.setAdModule(pos.getBoardToken());
                }
                if (!AppUtils.isNullOrEmpty(pos.getDesc())) {
                    result.setDesc(pos.getDesc());
                }
            }
        }
        return result;
    }

    /**
     * Unlike buildPositionAd, there is no draw and no fallback to platform-level ids. One channel
     * branch sets no render type, so it stays 0.
     */
    private static AdTrackInfo buildChannelAd(AdConfig2.PositionBean pos, String source, int adType) {
        AdTrackInfo result = null;
        String raw = null;
        int renderType = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            raw = pickSplitValue(source, pos.getCsj(), adType);
            renderType = pos.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            raw = pickSplitValue(source, pos.getGdt(), adType);
            renderType = pos.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            raw = pickSplitValue(source, pos.getDk(), adType);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            raw = pickSplitValue(source, pos.getOfficial(), adType);
            renderType = pos.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            raw = pickSplitValue(source, pos.getKs(), adType);
            renderType = pos.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            raw = pickSplitValue(source, pos.getOw(), adType);
            renderType = pos.getOwRenderType();
        }
        // A missing position id gives null. When an id is present, the board name, token and
        // description are each copied on their own.
        if (raw != null) {
            result = new AdTrackInfo(raw, source, renderType);

            if (!AppUtils.isNullOrEmpty(pos.getBoardName())) {
                result.setAdModuleName(pos.getBoardName());
            }
            if (!AppUtils.isNullOrEmpty(pos.getBoardToken())) {
                result.setAdModule(pos.getBoardToken());
            }
            if (!AppUtils.isNullOrEmpty(pos.getDesc())) {
                result.setDesc(pos.getDesc());
            }
        }
        return result;
    }

    /**
     * Reads the config without a null check, so callers must have checked it. The first platform
     * whose channel equals source is used.
     */
    private static AdTrackInfo buildPlatformAd(String source, int adType) {
        AdTrackInfo result = null;
        List<AdConfig2.PlatformBean> list = AdConfigManager.getInstance().getAdConfig().getPlatform();
        AdConfig2.PlatformBean platformBean = null;
        if (list != null && list.size() > 0) {
            for (AdConfig2.PlatformBean b : list) {
                if (b.getChannel().equals(source)) {
                    platformBean = b;
                    break;
                }
            }
            if (platformBean != null) {
                // Types 0 to 5 and 7 are handled, and any other type gives null. If the platform
                // has no id for the type, the result still exists but carries a null id.
                switch (adType) {
                    case 0:
                        result = new AdTrackInfo(pickSplitValue(source, platformBean.getFeed(), adType), source, platformBean.getFeedRenderType());
                        break;
                    case 1:
                        result = new AdTrackInfo(pickSplitValue(source, platformBean.getSplash(), adType), source, platformBean.getSplashRenderType());
                        break;
                    case 2:
                        result = new AdTrackInfo(pickSplitValue(source, platformBean.getBanner(), adType), source, platformBean.getBannerRenderType());
                        break;
                    case 3:
                        result = new AdTrackInfo(pickSplitValue(source, platformBean.getInteraction(), adType), source, platformBean.getInteractionRenderType());
                        break;
                    case 4:
                        result = new AdTrackInfo(pickSplitValue(source, platformBean.getReward(), adType), source, platformBean.getRewardRenderType());
                        break;
                    case 5:
                        result = new AdTrackInfo(pickSplitValue(source, platformBean.getFullscreen(), adType), source, platformBean.getFullscreenRenderType());
                        break;
                    case 7:
                        result = new AdTrackInfo(pickSplitValue(source, platformBean.getInteractionfull(), adType), source, platformBean.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return result;
    }

    /**
     * Unlike buildPlatformAd, the whole id string is used without splitting, and the render type
     * is always 0.
     */
    public static AdTrackInfo buildFallbackAd(int adType, String source) {
        AdTrackInfo result = null;
        AdConfig2.PlatformBean target = null;
        if (AdConfigManager.getInstance().getAdConfig() != null && AdConfigManager.getInstance().getAdConfig().getPlatform() != null && AdConfigManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean b : AdConfigManager.getInstance().getAdConfig().getPlatform()) {
                if (b.getChannel().equals(source)) {
                    target = b;
                    break;
                }
            }
        }
        if (target != null) {
            // An empty id for the requested type leaves the result null, and so does a type with
            // no branch.
            if (adType == 4) {
                if (!AppUtils.isNullOrEmpty(target.getReward())) {
                    result = new AdTrackInfo(target.getReward(), source, 0);
                }
            } else if (adType == 0) {
                if (!AppUtils.isNullOrEmpty(target.getFeed())) {
                    result = new AdTrackInfo(target.getFeed(), source, 0);
                }
            } else if (adType == 3) {
                if (!AppUtils.isNullOrEmpty(target.getInteraction())) {
                    result = new AdTrackInfo(target.getInteraction(), source, 0);
                }
            } else if (adType == 5) {
                if (!AppUtils.isNullOrEmpty(target.getFullscreen())) {
                    result = new AdTrackInfo(target.getFullscreen(), source, 0);
                }
            } else if (adType == 1) {
                if (!AppUtils.isNullOrEmpty(target.getSplash())) {
                    result = new AdTrackInfo(target.getSplash(), source, 0);
                }
            } else if (adType == 2) {
                if (!AppUtils.isNullOrEmpty(target.getBanner())) {
                    result = new AdTrackInfo(target.getBanner(), source, 0);
                }
            } else if (adType == 7) {
                if (!AppUtils.isNullOrEmpty(target.getInteractionfull())) {
                    result = new AdTrackInfo(target.getInteractionfull(), source, 0);
                }
            }
        }
        return result;
    }

    /**
     * The source selects one of two unit fields on the position. Any other source leaves raw null,
     * so null is returned.
     */
    public static AdTrackInfo buildUnEnableAd(AdConfig2.PositionBean pos, String source) {
        if (AppUtils.isNullOrEmpty(source)) {
            return null;
        }
        AdTrackInfo result = null;
        String raw = null;
        if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            raw = pos.getTop_un();
        } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            raw = pos.getCsj_un();
        }

        if (!AppUtils.isNullOrEmpty(raw)) {
            result = new AdTrackInfo(raw, source, 0);
            if (!AppUtils.isNullOrEmpty(pos.getBoardName())) {
                result.setAdModuleName(pos.getBoardName());
            }
            if (!AppUtils.isNullOrEmpty(pos.getBoardToken())) {
                result.setAdModule(pos.getBoardToken());
            }
            if (!AppUtils.isNullOrEmpty(pos.getDesc())) {
                result.setDesc(pos.getDesc());
            }
        }
        return result;
    }

    /**
     * Draws uniformly among the eligible channels other than the one given. Returns null when the
     * given value is empty or no other channel qualifies.
     */
    public static String pickRandomChannel(String priority) {
        if (AppUtils.isNullOrEmpty(priority)) {
            return null;
        }
        String result = null;
        List<String> channels = listOtherChannels(priority);
        if (channels.size() == 0) {
            return null;
        }
        result = randomElement(channels);
        return result;
    }

    /**
     * Keeps config order and keeps only channels equal to one of three decoded names. A channel
     * listed twice appears twice, which doubles its chance in randomElement.
     */
    private static List<String> listOtherChannels(String exclude) {
        List<String> channels = new ArrayList<>();
        if (AdConfigManager.getInstance().getAdConfig() != null && AdConfigManager.getInstance().getAdConfig().getPlatform() != null && AdConfigManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean b : AdConfigManager.getInstance().getAdConfig().getPlatform()) {
                if (b.getChannel().equals(exclude)) {
                    continue;
                }
                if (b.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channels.add(b.getChannel());
                } else if (b.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || b.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channels.add(b.getChannel());
                }
            }
        }
        return channels;
    }

    /**
     * A single item is returned without a draw. nextInt's bound keeps i below the size, so the
     * check passes whenever the list is non-empty, which pickRandomChannel ensures.
     */
    private static String randomElement(List<String> items) {
        if (items.size() == 1) {
            return items.get(0);
        }
        Random random = new Random();
        int i = random.nextInt(items.size());
        String result = null;
        if (i < items.size()) {
            result = items.get(i);
        }
        return result;
    }

    /**
     * An ad type is allowed when its enable flag is above zero. Type 6 and unknown types are never
     * allowed.
     */
    private static boolean isUnitedEnabled(int adType, AdConfig2.UnitedEnable u) {
        boolean allow = false;
        switch (adType) {
            case 0:
                allow = u.getFeedEnable() > 0;
                break;
            case 1:
                allow = u.getSplashEnable() > 0;
                break;
            case 2:
                allow = u.getBannerEnable() > 0;
                break;
            case 3:
                allow = u.getInteractionEnable() > 0;
                break;
            case 4:
                allow = u.getRewardEnable() > 0;
                break;
            case 5:
                allow = u.getFullscreenEnable() > 0;
                break;
            case 7:
                allow = u.getInteractionfullEnable() > 0;
                break;
            default:
                allow = false;
                break;
        }
        return allow;
    }

    /**
     * Returns the id of the first platform whose channel equals source, or null when none matches
     * or no config is loaded.
     */
    public static String getPlatformId(String source) {
        String id = null;
        if (AdConfigManager.getInstance().getAdConfig() != null && AdConfigManager.getInstance().getAdConfig().getPlatform() != null && AdConfigManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean b : AdConfigManager.getInstance().getAdConfig().getPlatform()) {
                if (b.getChannel().equals(source)) {
                    id = b.getId();
                    break;
                }
            }
        }
        return id;
    }

    // Returns the configured style with a probability of the configured percentage, else 0.
    public static int getOriginalityStyle(String posCode, String source) {
        int style = 0;
        int isOriginality = 0;
        if (AdConfigManager.getInstance().getAdConfig() == null) {
            return style;
        }
        AdConfig2.PositionBean matched = findPositionByCode(AdConfigManager.getInstance().getAdConfig().getPosition(), posCode);
        if (matched != null) {
            // A null source, an unmatched source or an unknown position gives style 0.
            if (source != null) {

                if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // getOriginalities() is dereferenced without a check, so any matched position
                    // reached with a known source must carry it.
                    style = matched.getOriginalities().getCsjStyle();
                    isOriginality = matched.getOriginalities().getCsj();
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = matched.getOriginalities().getGdtStyle();
                    isOriginality = matched.getOriginalities().getGdt();
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = matched.getOriginalities().getDkStyle();
                    isOriginality = matched.getOriginalities().getDk();
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = matched.getOriginalities().getOfficialStyle();
                    isOriginality = matched.getOriginalities().getOfficial();
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = matched.getOriginalities().getToStyle();
                    isOriginality = matched.getOriginalities().getTo();
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = matched.getOriginalities().getKsStyle();
                    isOriginality = matched.getOriginalities().getKs();
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = matched.getOriginalities().getOwStyle();
                    isOriginality = matched.getOriginalities().getOw();
                }

                // rand is 0 to 99, and the style survives only when rand is below the percentage.
                // Example: 30 keeps the style for 30 of the 100 values, and 100 or more always
                // keeps it.
                if (isOriginality > 0) {
                    int rand = (int) (Math.random() * 100);
                    if (isOriginality <= rand) {
                        style = 0;
                    }
                } else {
                    style = 0;
                }
            }
        }
        return style;
    }

    /**
     * Returns the first position whose code equals the given one. A null code matches nothing, and
     * a position whose own code is null makes equals throw.
     */
    private static AdConfig2.PositionBean findPositionByCode(List<AdConfig2.PositionBean> data, String code) {
        AdConfig2.PositionBean match = null;
        if (data != null && data.size() > 0) {
            for (AdConfig2.PositionBean b : data) {
                if (b.getCode().equals(code)) {
                    match = b;
                    break;
                }
            }
        }
        return match;
    }

    /**
     * Looks up one platform by a decoded channel name and builds an ad for the type from its ids.
     * The split index is read under a different decoded name from the one stored as the final
     * source.
     */
    public static AdTrackInfo getSwitchedAd(int adType) {
        String fallback = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdTrackInfo finalAd = null;
        AdConfig2.AdConfigModel cfg = AdConfigManager.getInstance().getAdConfig();
        if (cfg != null && cfg.getPlatform() != null && !cfg.getPlatform().isEmpty()) {
            for (AdConfig2.PlatformBean bean : cfg.getPlatform()) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                    switch (adType) {
                        case 1:
                            finalAd = new AdTrackInfo(pickSplitValue(fallback, bean.getSplash(), adType), fallback, bean.getSplashRenderType());
                            break;
                        case 2:
                            finalAd = new AdTrackInfo(pickSplitValue(fallback, bean.getBanner(), adType), fallback, bean.getBannerRenderType());
                            break;
                        case 3:
                            finalAd = new AdTrackInfo(pickSplitValue(fallback, bean.getInteraction(), adType), fallback, bean.getInteractionRenderType());
                            break;
                        case 4:
                            finalAd = new AdTrackInfo(pickSplitValue(fallback, bean.getReward(), adType), fallback, bean.getRewardRenderType());
                            break;
                        case 5:
                            finalAd = new AdTrackInfo(pickSplitValue(fallback, bean.getFullscreen(), adType), fallback, bean.getFullscreenRenderType());
                            break;
                        case 7:
                            finalAd = new AdTrackInfo(pickSplitValue(fallback, bean.getInteractionfull(), adType), fallback, bean.getInteractionfullRenderType());
                            break;
                        case 0:
                            finalAd = new AdTrackInfo(pickSplitValue(fallback, bean.getFeed(), adType), fallback, bean.getFeedRenderType());
                            break;
                    }
                    // The loop stops at the first platform whose channel matches, even if the type
                    // has no branch, and then finalAd stays null.
                    break;
                }
            }
        }
        if (finalAd != null) {
            // The returned source is replaced only when an ad was built.
            finalAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalAd;
    }

    /**
     * Only types 1 and 4 come from the slot config. Their render type is set to 1 and 4, the same
     * number as the type, and any other type gives null even when a slot config exists.
     */
    public static AdTrackInfo getConfigAd(int adType) {
        AdTrackInfo result = null;
        AdSlotConfig slot = AdConfigManager.getInstance().getVideoInfo();
        if (slot == null) {
            return null;
        }
        switch (adType) {
            case 1:
                result = new AdTrackInfo(slot.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                result = new AdTrackInfo(slot.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }
        return result;
    }

    public static int readShowCount(int adType) {
        // Only types 4 and 5 are counted, in the default MMKV instance. Other types return -1, and
        // a key never written reads as 0, which is MMKV's default for decodeInt.
        if (adType == 5 || adType == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    public static void incrementShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            // The read and the write are separate steps, so two concurrent calls can both store
            // the same count. Example: a stored 2 becomes 3; a stored negative value is written
            // back unchanged.
            int count = readShowCount(adType);
            if (count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /** How often each ad error code was met in this process, by code. */
    private static final Map<Integer, Integer> errorCounts = new java.util.concurrent.ConcurrentHashMap<>();

    /** Counts one more error of the code for this process. */
    public static void recordError(int code) {
        // merge inserts 1 for a code seen for the first time and adds 1 atomically afterwards.
        // Example: two calls with 500 leave {500=2}.
        errorCounts.merge(code, 1, Integer::sum);
    }
}
