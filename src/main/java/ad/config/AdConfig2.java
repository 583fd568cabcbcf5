/*
 * Holds ad configuration as plain data. AdConfig2's public fields describe one placed ad view,
 * which toString turns into JSON text, plus descriptor and per-position candidate settings.
 * AdConfigModel gathers the rest: lists of PriorityBean, PlatformBean and PositionBean, a
 * dimension map, an AppConfig template and two UnitedEnable switch sets, and a PositionBean can in
 * turn hold a PriorityBean and an Originalities. Every nested class except PlatformBean is an
 * inner class, so its instances must be created through an AdConfig2 instance. The beans only
 * store and return what they are given; no method here reads one bean's values to fill another.
 */
package ad.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.config.AdCandidate;
import ads.config.Descriptor;

/**
 * Extends BaseModel and overrides its jsonObjToJavaBean. Instances mix view state set at runtime
 * (sizes, flags) with configuration fields, and all public fields can be written directly by any
 * caller without checks.
 */
public class AdConfig2 extends BaseModel {
    /**
     * Private and handed out by getModel as the same reference, so changes made through the
     * returned object show up here too.
     */
    private AdConfigModel model;

    // An ad view that a page places over itself (read from the page's JSON, answered by toString).
    public String type;
    /**
     * Written under "adCode" by toString; when the field is null, org.json's put removes the key
     * rather than writing a JSON null, so the key is simply absent.
     */
    public String adCode;
    /**
     * A single string here, distinct from AdConfigModel's list of PositionBean that uses the same
     * name.
     */
    public String position;
    /**
     * hidden, closed and disabled default to false and, being primitives, are always present in
     * the JSON from toString.
     */
    public boolean hidden;
    public boolean closed;
    public boolean disabled;
    /**
     * Starts at 0 and is normally filled by setSize; like height it is always written to the JSON.
     */
    public int width;
    public int height;
    /**
     * posX, posY, adX, adY, margin, adMargin and hideOnShow are never written by toString, so only
     * code that reads these fields directly sees them.
     */
    public float posX;
    public float posY;
    public float adX;
    public float adY;
    public float margin;
    public float adMargin;
    public boolean hideOnShow;

    // The SDK's ad strategy for positions (read by PositionHelper).
    /** Timeout of a request when the strategy names none, in ms. */
    public static Long defaultTimeout = 3000L;
    /** Timeout per ad type, in ms. */
    public Map<Integer, Long> timeouts;
    /**
     * Kept by reference as given; it stays null until a caller assigns it.
     */
    public List<Descriptor> descriptors;
    /**
     * Each position string maps to its own List of AdCandidate; both the map and the lists are
     * held by reference, so edits made by a reader show up in every other reader.
     */
    public Map<String, List<AdCandidate>> candidatesByPosition;

    // The video of a video ad.
    private String videoUrl;
    /**
     * previewUrl and coverUrl, like videoUrl, are private and have getters but no setters in this
     * class.
     */
    private String previewUrl;
    private String coverUrl;

    /**
     * Returns the stored string unchanged, or null when it was never assigned.
     */
    public String getVideoUrl() {
        return videoUrl;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    /** The size the ad view took on screen, in pixels. */
    public void setSize(int width, int height) {
        // Both values are stored without range checks, so 0 or negative sizes reach toString
        // unchanged; for example setSize(320, 50) later yields "width":320 and "height":50.
        this.width = width;
        this.height = height;
    }

    /** The placement as JSON, for the page. */
    @Override
    public String toString() {
        // A new JSONObject is built on every call, so the text always reflects the fields at that
        // moment. Example: type "banner", position "bottom", adCode null, width 320, height 50
        // give the keys type, position, hidden, closed, disabled, width and height, with adCode
        // left out.
        JSONObject json = new JSONObject();
        // Keys are fixed literals and values are strings, booleans or ints, so the puts are
        // expected to succeed; the try only guards the checked or runtime JSONException that put
        // may declare.
        try {
            json.put("type", type);
            json.put("adCode", adCode);
            json.put("position", position);
            json.put("hidden", hidden);
            json.put("closed", closed);
            json.put("disabled", disabled);
            json.put("width", width);
            json.put("height", height);
        } catch (Exception e) {
            // A failure is printed and swallowed; the method still returns the keys added before
            // the failing put instead of propagating the error.
            e.printStackTrace();
        }
        // org.json's toString gives compact text with no added whitespace.
        return json.toString();
    }

    /**
     * Returns the field itself, not a copy.
     */
    public AdConfigModel getModel() {
        return model;
    }


    public static double computeRatio(boolean flag, int level, long seed) {    return 0.7835425976024847d;}
    public static long defaultTimestamp(float ratio) {    return -7465705381382658721L;}
    public static double computeWeight(long seed, long salt, int level, boolean flag) {    return 0.6982879648350901d;}
    public static boolean isUnsupported(double threshold) {    return false;}
    public static String defaultTag(String label, double confidence) {    return "coasdcjfj";}
    @Override
    public BaseModel jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so each instance is bound to an enclosing AdConfig2 and is created through one.
     * Scalar switches are stored as ints and lists and maps as references; no setter here
     * validates or copies its argument.
     */
    public class AdConfigModel {

        private int adTurn;
        private int switchTo;
        private int day;
        private int turn;
        private String csite;
        private int off;
        private String channel;
        private int appId;
        private int isForceWaterfall;
        private int adPopConfirm;
        private String aid;
        private long register_time;//注册时间
        private String activity_platform;
        /**
         * An AppConfig held by reference and exposed unchanged through getTemplate and
         * setTemplate.
         */
        private AppConfig template;
        private String barrel;
        /**
         * These three lists and the dimension map are stored as the caller's own objects, so
         * adding to a returned list changes this model directly.
         */
        private List<PriorityBean> priority;
        private Map<String, String> dimension;
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private String captchaUrl;
        private String platform_str;//平台标识
        /**
         * Model-level enable groups as UnitedEnable objects, unlike the plain int fields with the
         * same names in PositionBean.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;

        public String getBackupField() {
            // backupField is declared below its accessors; in Java a field's position in the class
            // body does not affect its use by methods.
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            // The field is assigned first; syncModel reads no field and returns true for any
            // input, so the assignment is the setter's only lasting effect.
            syncModel("rnmo", 0.5878693F, 0.9351182F);
        }

        private String backupField;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            syncModel("fmubp", 0.23164147F, 0.11833161F);
        }

        private String ab_test_groups;//分桶测试的标识

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * Stores the reference as is; null is accepted and later comes back from getTemplate.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public int getAdTurn() {
            return adTurn;
        }

        /**
         * setAdTurn, setBarrel, setCsite and setTemplate store their value without the extra
         * syncModel call made by most other setters here.
         */
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            syncModel("wvqko", 0.32855082F, 0.94230556F);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            syncModel("xcloht", 0.13383073F, 0.6145636F);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            syncModel("bfqj", 0.61083996F, 0.108869255F);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            syncModel("xfh", 0.94445676F, 0.31929082F);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            syncModel("cucifhyx", 0.30027825F, 0.565924F);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            syncModel("fhyonu", 0.6404079F, 0.232589F);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            syncModel("kmsmf", 0.32104313F, 0.4619528F);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            syncModel("exkpiwg", 0.806151F, 0.597345F);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            syncModel("ydcbsentjx", 0.6569527F, 0.3964454F);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            syncModel("xuedlv", 0.5149947F, 0.37707818F);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * register_time is a long, so the full 64-bit value passed in is kept; an int caller would
         * be widened without loss.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            syncModel("hqeqdo", 0.26307565F, 0.9163094F);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            syncModel("oay", 0.22108746F, 0.10025275F);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            syncModel("hrsoxxh", 0.7748832F, 0.8242647F);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            syncModel("byutqs", 0.60837096F, 0.07740164F);
        }

        /**
         * Returns the live list; iterating it while another caller replaces it via setPriority
         * still sees the old list object.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * The map is kept by reference; later puts by the caller change what getDimension returns.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            syncModel("babrysws", 0.17489219F, 0.33939803F);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            syncModel("deasmmui", 0.5771348F, 0.005447328F);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Replaces the whole list; entries are not merged with the previous list.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            syncModel("cyjxflrnf", 0.05273676F, 0.21520454F);
        }

        /**
         * Static and stateless: it returns true whatever label and floats it receives.
         */
        public static boolean syncModel(String label, float confidence, float timestamp) {        return true;    }

    }

    /**
     * Static nested class, so unlike the other beans it can be created without an AdConfig2
     * instance. Holds one platform's id, channel and appKey, plus a code string and a render type
     * int for each of seven ad formats: splash, banner, fullscreen, interaction, interactionfull,
     * reward and feed.
     */
    public static class PlatformBean {

        private String id;
        private String channel;
        private String appKey;
        private String splash;
        private String banner;
        private String fullscreen;
        private String interaction;
        private String interactionfull;
        private String reward;
        private int splashRenderType;
        private String feed;
        private int feedRenderType;
        private int bannerRenderType;
        private int rewardRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int fullscreenRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            // setId stores only; most other setters in this class also call one of the three
            // static helpers declared at its end.
            this.id = id;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // reportPlatformChange, platformTimestamp and platformRenderScore read no field and
            // return a fixed value for any arguments, so each setter's only effect is the
            // assignment above the call.
            reportPlatformChange(-1924974323094788302L, 0.3339454F, -449607267, 0.7212549188558053);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            reportPlatformChange(-443686312213939416L, 0.19020015F, 984143818, 0.2611299800042066);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            platformRenderScore(true, 0.8668128887724093);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            reportPlatformChange(4000182487033037795L, 0.18512183F, -1032383723, 0.4025691091181457);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            platformTimestamp();
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            platformRenderScore(true, 0.8685339220821928);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            platformTimestamp();
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            reportPlatformChange(6408792903665428356L, 0.064388216F, -1162125026, 0.29265281270727683);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            // Render type ints are stored without checks, so any int, including negative values,
            // is kept as given.
            this.splashRenderType = splashRenderType;
            reportPlatformChange(-6296492124058947782L, 0.47799587F, 2070734417, 0.8962306158033639);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            platformRenderScore(true, 0.4020886287938543);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            platformTimestamp();
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            platformRenderScore(false, 0.18915450465777173);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            reportPlatformChange(3122308781240931336L, 0.6624564F, 859325013, 0.09784125546906552);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            platformRenderScore(true, 0.9002585250145322);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            platformTimestamp();
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            platformRenderScore(true, 0.82792563256891);
        }

        /**
         * Returns the same int for every argument combination.
         */
        public static int reportPlatformChange(long salt, float weight, int offset, double base) {    return -1503071429;}
        /**
         * Takes no input and always returns the same long.
         */
        public static long platformTimestamp() {    return 4728193720914165023L;}
        /**
         * Returns one fixed int whatever the flag and ratio are.
         */
        public static int platformRenderScore(boolean enabled, double ratio) {    return -555877667;}

    }


    /**
     * Inner class, so the PriorityBean entries in AdConfigModel.priority and in
     * PositionBean.priority2020 must be created through an AdConfig2 instance. Holds one int per
     * network field plus type and the newPriority array.
     */
    public class PriorityBean {
        private int type;
        private int dk;
        private int official;
        private int ow;
        private int to;
        private int csj;
        private int gdt;
        private int ks;
        /**
         * Held by reference: setNewPriority keeps the caller's array and getNewPriority hands back
         * that same array, so element writes on either side are seen by both; null is accepted.
         */
        private int[] newPriority;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            // setCsj, setKs and setType only store; setGdt, setDk and setNewPriority also call
            // refreshPriority, and setOfficial, setOw and setTo call updatePriority.
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            refreshPriority();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            refreshPriority();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            updatePriority(0.636069F, 0.6295667F, 2036183159, true);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            refreshPriority();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            updatePriority(0.51849806F, 0.46772027F, -1958172544, false);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            updatePriority(0.4083367F, 0.053079665F, -1054978008, true);
        }

        /**
         * Returns true for any bias, scale, mask and flag.
         */
        public static boolean updatePriority(float bias, float scale, int mask, boolean flag) {    return true;}
        /**
         * Reads nothing and returns one fixed double on every call.
         */
        public static double refreshPriority() {    return 0.03898449265163462d;}
    }

    /**
     * Per-position settings: a code string, an int type and a desc, a code string per network,
     * enable ints, a cache int, a nested PriorityBean, a render type int for five networks (csj,
     * gdt, ow, ks, official) and an Originalities object.
     */
    public class PositionBean {

        private String code;
        private int type;
        private String desc;
        private String dk;
        private String ow;
        private String csj;
        private String ks;
        private String official;
        private String boardName;
        private String boardToken;
        private String top_un;
        private String csj_un;
        /**
         * Plain ints here, not the UnitedEnable objects that AdConfigModel holds under the same
         * names.
         */
        private int top_unEnable;
        private int csj_unEnable;
        private int cache;
        private String gdt;
        /**
         * A PriorityBean nested per position; since PriorityBean is an inner class it must be
         * built through an AdConfig2 instance.
         */
        private PriorityBean priority2020;
        private int csjRenderType;
        private int gdtRenderType;
        private int owRenderType;
        private int ksRenderType;
        private int officialRenderType;
        /**
         * Stored by reference, so edits made later to the same Originalities object appear through
         * this position.
         */
        private Originalities originalities;

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            // syncPosition returns a fixed float and reads no field; the assignment above is what
            // the setter changes.
            syncPosition(0.6029169336906385, 0.46116513F, 0.42261505F);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            syncPosition(0.7579083044783211, 0.3008287F, 0.4101234F);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            syncPosition(0.01785339332812197, 0.79720694F, 0.43572545F);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            syncPosition(0.9334585350243425, 0.6229951F, 0.9645192F);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            syncPosition(0.1750404089346036, 0.16735429F, 0.74614537F);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            syncPosition(0.894305694378029, 0.2166658F, 0.941583F);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            syncPosition(0.7544978933985785, 0.7431254F, 0.54967684F);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            syncPosition(0.2740207585724235, 0.47323954F, 0.024617672F);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            // setCsj and setCode store without the syncPosition call that the other setters of
            // this class make.
            this.csj = csj;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            syncPosition(0.9794613952902392, 0.051994562F, 0.3736167F);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            syncPosition(0.6410520247851118, 0.920784F, 0.0970121F);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            syncPosition(0.35351621614617157, 0.3062727F, 0.84119093F);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            syncPosition(0.34520726498376164, 0.9641611F, 0.06490606F);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            syncPosition(0.9535755587363192, 0.3033756F, 0.36958748F);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            syncPosition(0.5292209641785167, 0.21332008F, 0.76264024F);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            // cache is kept as any int; no range is applied.
            syncPosition(0.1782454177693089, 0.85421115F, 0.59306026F);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }


        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            syncPosition(0.41339311545838053, 0.19622922F, 0.7046638F);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            syncPosition(0.7334720577740006, 0.27473414F, 0.1603089F);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            syncPosition(0.5039624697566111, 0.5627593F, 0.41595954F);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            syncPosition(0.39850746979496987, 0.49218774F, 0.030077457F);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            syncPosition(0.4691385043243549, 0.24306822F, 0.15263689F);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            syncPosition(0.1374594500222679, 0.67173636F, 0.97264814F);
        }
        /**
         * Static, stateless and returns the same float for every seed, salt and base.
         */
        public static float syncPosition(double seed, float salt, float base) {    return 0.16465986f;}
    }

    /**
     * Inner class holding one enable int per ad format (splash, banner, reward, interaction,
     * interactionfull, fullscreen, feed) and a splashBottomCode string. Values are kept as given
     * with no range check.
     */
    public class UnitedEnable {

        private int splashEnable;
        private int bannerEnable;
        private int rewardEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int fullscreenEnable;
        private int feedEnable;
        private String splashBottomCode;
        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // Each setter here calls one of syncEnable, syncState, syncFlags or syncCode; all
            // return fixed values and touch no field.
            syncEnable(-1302350878);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            syncState(1036963628, false, "pkexd", false);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            syncState(-168714068, true, "iernfwjovl", false);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            syncFlags(true, "jvn", true);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            syncFlags(false, "ehmyytbdpj", false);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            syncCode("kmygbki", 0.99760485f);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            syncEnable(834679153);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // splashBottomCode accepts null or any string unchanged.
            syncCode("uckeawodm", 0.8509099f);
        }

        /**
         * Returns one constant float regardless of delta.
         */
        public static float syncEnable(int delta) {    return 0.20322424f;}
        /**
         * Returns the same long for any label and delta.
         */
        public static long syncCode(String label, float delta) {    return 1352331379862886001L;}
        public static double scaleValue(double original) {    return 0.1890031876903182d;}
        /**
         * Gives the same int for every combination of its four arguments.
         */
        public static int syncState(int delta, boolean threshold, String extra, boolean ratio) {    return -56710314;}
        /**
         * Returns a fixed long whatever flags and string it receives.
         */
        public static long syncFlags(boolean threshold, String extra, boolean ratio) {    return 6626338830109541098L;}
    }

    /**
     * Inner class holding, for each of seven network fields (dk, csj, official, ks, gdt, to, ow),
     * one int and one matching Style int, all stored as given.
     */
    public class Originalities {

        private int dk;
        private int csj;
        private int official;
        private int ks;
        private int gdt;
        private int to;
        private int ow;
        private int dkStyle;
        private int gdtStyle;
        private int ksStyle;
        private int toStyle;
        private int csjStyle;
        private int officialStyle;
        private int owStyle;


        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            logStyleChange("pdyxayr", false);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            styleScore(0.95576906F);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            adjustStyleWeight(true, 0.08940375F);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            defaultStyle();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            // setGdt and setToStyle store only; the other setters also call one of the static
            // helpers below.
            this.gdt = gdt;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            logStyleChange("brjukmosww", false);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            logStyleChange("bcm", true);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            // defaultStyle takes no input and returns a fixed int, so it does not alter dkStyle or
            // any other field.
            defaultStyle();
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            defaultStyle();
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            styleScore(0.41907692F);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            adjustStyleWeight(false, 0.28437024F);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            defaultStyle();
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            styleLabel(0.2969585F, 9017568017162508488L);
        }

        /**
         * Returns true for any label and flag.
         */
        public static boolean logStyleChange(String label, boolean enabled) {    return true;}
        /**
         * Returns the same int whatever delta is passed.
         */
        public static int styleScore(float delta) {    return -25179282;}
        /**
         * Returns one fixed float for every threshold and ratio.
         */
        public static float adjustStyleWeight(boolean threshold, float ratio) {    return 0.8771548f;}
        public static int defaultStyle() {    return -1667404523;}
        /**
         * Returns the same string for every delta and seed.
         */
        public static String styleLabel(float delta, long seed) {    return "vrrrrcjqld";}
    }
}
