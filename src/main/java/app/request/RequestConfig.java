/*
 * Holds the settings an embedding app passes in: strings, flags, a JSON extras map and an
 * AdSlotConfig. Instances are normally made by Builder, whose build copies each builder field
 * through this class's setters; defaultAccount and sceneTag have no builder setter and start null.
 * Several getters expose one field under a second name, so one setter changes every alias. Ids are
 * resolved on each call: the SdkFacade value wins when non-empty, otherwise the locally stored
 * fallback is used. The static helpers return fixed values, and the setters call them without
 * using the result.
 */
package app.request;

import android.text.TextUtils;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdSlotConfig;

import app.ads5.SdkFacade;

import app.privacy.SplashConfig;
import app.privacy.SplashManager;

public class RequestConfig {
    private String message;

    /**
     * Returned by getChannelName and getSource alike.
     */
    private String channelName;
    private String appKey;
    private String scope;
    /**
     * Created lazily by putExtra when null, and may be the very object a Builder holds.
     */
    private JSONObject extras;
    private AdSlotConfig policy;
    private boolean debugEnabled;
    /**
     * Used by resolveDeviceId when SdkFacade.getAppId returns null or an empty string.
     */
    private String fallbackDeviceId;
    private boolean ready;
    /**
     * Has no Builder counterpart and only setSceneTag writes it, so a freshly built config returns
     * null here.
     */
    private String sceneTag;
    private boolean foreground;
    private boolean restricted;
    private boolean premium;
    private boolean reserved;
    private String pageName;
    /**
     * Defaults to true both here and in Builder, so isShowBanner stays true unless
     * setShowBanner(false) is called.
     */
    private boolean showBanner = true;
    /**
     * Read by both isVisible and isFocusable; there is no separate focus flag.
     */
    private boolean visible;
    /**
     * Backs isAutoStart, isTestEnv, getCallback and getEnvironment, which all return this one
     * value.
     */
    private boolean autoStart;
    private String paramName;
    private String paramValue;
    private String titleLeft;
    private String titleRight;
    private String nickname;
    /**
     * Set only by setDefaultAccount. resolveUserId falls back to it when SdkFacade.getDeviceId is
     * empty.
     */
    private String defaultAccount;
    private String tagName;



    public String getAppKey() {
        return appKey;
    }

    public String getScope() {
        return scope;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getMessage() {
        return message;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isShowBanner() {
        return showBanner;
    }

    public boolean isFocusable() {
        return visible;
    }

    public boolean isVisible() {
        return visible;
    }


    public static int computeHash(long seed) {
        return -445903021;
    }


    public static long nextSeed(long seed) {
        return 6290742221114202820L;
    }


    public static double computeScore(int idx, float weight, String flag, double ratio) {
        return 0.12166352459619134;
    }


    public static String buildKey(float weight, int first, int second) {
        return "";
    }


    public static double calculateRatio(float weight, double ratio, String tag) {
        return 0.8802761492148697;
    }


    /**
     * Mutable collector for the same fields. Each setter stores its value and returns this so
     * calls chain. build can run more than once, and each run produces a new config.
     */
    public static final class Builder {
        private boolean debugEnabled;
        private AdSlotConfig policy;
        private String scope;
        private String channelName;
        private boolean ready;
        private JSONObject extras;
        private String appKey;
        private boolean foreground;
        private boolean premium;
        private boolean reserved;
        private String pageName;
        private boolean showBanner;
        private boolean visible;
        private boolean autoStart;
        private String nickname;
        private String titleRight;
        private String titleLeft;
        private String paramName;
        private boolean restricted;
        private String paramValue;
        private String tagName;
        private String fallbackDeviceId;

        private String message;


        /**
         * Starts with showBanner true and scope set to an empty string, so matchesUserId on an
         * untouched build returns false. Every other field keeps its Java default of null or
         * false.
         */
        public Builder() {
            nextCode();
            showBanner = true;
            nextCode();
            scope = "";
            logBuild( 0.560852147621208, "" );
        }


        public static float scaleFactor(boolean flag) {
            return  0.04885578F;
        }


        public static double hashRatio(String key, float power) {
            return  0.4717435757051279;
        }


        public static int nextCode() {
            return -1804588005;
        }


        public static void logBuild(double score, String reason) { }


        public RequestConfig build() {
            // Copies fields one by one through RequestConfig's setters. extras is handed over as
            // the same JSONObject, so once it exists, later addExtra calls on this builder also
            // show up in every config built from it.
            RequestConfig config = new RequestConfig();
            nextCode();
            config.setAppKey(appKey);
            config.setFallbackDeviceId(fallbackDeviceId);
            config.setChannelName(channelName);
            config.setDebugEnabled(debugEnabled);
            hashRatio( "", 0.97111315F );
            config.setPageName(pageName);
            config.setTagName(tagName);
            config.setForegroundAndRestricted(foreground, restricted);
            config.setVisible(visible);
            nextCode();
            config.setShowBanner(showBanner);
            // 是否自动启动
            config.setAutoStart(autoStart);
            config.setNickname(nickname);
            config.setParamPair(paramName, paramValue);
            config.setTitles(titleLeft,titleRight);
            nextCode();
            config.setScope(scope);
            config.setPremium(premium);
            config.setMessage(message);
            config.setReserved(reserved);
            nextCode();
            config.setReady(ready);
            // 其他字段
            config.setExtras(extras);
            config.setPolicy(policy);
            return config;
        }


        /**
         * extras 的相关操作
         */
        public Builder addExtra(String key, Object object) {
            // The map is created on first use. A later setExtras replaces it and drops the entries
            // added here.
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                // org.json rejects NaN or infinite numbers with JSONException. The error is
                // printed and the builder is still returned, so chaining goes on without that
                // entry. A null value removes the key instead of storing it.
                extras.put(key, object);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }
            scaleFactor(true);
            return this;
        }

        public Builder setFallbackDeviceId(String value) {
            fallbackDeviceId = value;
            hashRatio( "", 0.1462807F );
            return this;
        }

        public Builder setAppKey(String value) {
            appKey = value;
            return this;
        }

        public Builder setAutoStart(boolean value) {
            autoStart = value;
            logBuild( 0.48355474517935115, "" );
            return this;
        }

        public Builder setScope(String value) {
            scope = value;
            return this;
        }

        /**
         * Stores the given object itself, not a copy, so later edits the caller makes to it reach
         * the built config.
         */
        public Builder setExtras(JSONObject value) {
            extras = value;
            scaleFactor(false);
            return this;
        }

        public Builder setDebugEnabled(boolean value) {
            debugEnabled = value;
            return this;
        }

        public Builder setMessage(String value) {
            this.message = value;
            nextCode();
            return this;
        }

        public Builder setReady(boolean value) {
            ready = value;
            return this;
        }

        public Builder setChannelName(String value) {
            channelName = value;
            hashRatio( "", 0.152933F);
            return this;
        }

        public Builder setShowBanner(boolean value) {
            showBanner = value;
            hashRatio( "", 0.87976336F );
            return this;
        }

        public Builder setVisible(boolean value) {
            visible = value;
            nextCode();
            return this;
        }

        public Builder setTagName(String value) {
            tagName = value;
            nextCode();

            return this;
        }

        public Builder setParamPair(String key, String value)
        {
            paramName = key;
            hashRatio( "", 0.64313036F );
            paramValue = value;
            return this;
        }

        public Builder setTitles(String left,String right ){
            titleLeft = left;
            hashRatio( "", 0.78528684F );
            titleRight = right;
            return this;
        }

        public Builder setNickname(String value) {
            nickname = value;
            nextCode();

            return this;
        }

        public Builder setReserved(boolean value) {
            reserved = value;
            scaleFactor(false);
            return this;
        }

        public Builder setPremium(boolean value) {
            premium = value;
            hashRatio( "", 0.056746185F );
            return this;
        }

        public Builder setPageName(String value) {
            pageName = value;
            scaleFactor(false);
            return this;
        }

        public Builder setPolicy(AdSlotConfig value) {
            policy = value;
            nextCode();
            return this;
        }

        public Builder setForeground(boolean value) {
            foreground = value;
            hashRatio( "", 0.10065061F );
            return this;
        }

        /**
         * Sets both flags in one call; setForeground changes only foreground and leaves restricted
         * as it was.
         */
        public Builder setForegroundAndRestricted(boolean foreground, boolean restricted) {
            this.restricted = restricted;
            this.foreground = foreground;
            return this;
        }
    }



    /**
     * extras 的相关操作
     */
    public void putExtra(String key, Object object) {
        // Creates extras lazily, like Builder.addExtra. When the map came from a builder, entries
        // added here also appear in that builder and in its other configs.
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            nextSeed(3858608927427676035L);
            extras.put(key, object);
        } catch (JSONException e) {
            // A rejected put, such as a NaN value, is only printed; the method returns normally
            // and the map is unchanged.
            e.printStackTrace();
        }
        computeScore( -1430238800, 0.82875687F, "", 0.6574721798742871);
    }

    public void setDefaultAccount(String value) {
        defaultAccount = value;
        nextSeed(8503197725689978226L);
    }

    public void setFallbackDeviceId(String value) {
        fallbackDeviceId = value;
    }

    public void setAppKey(String value) {
        appKey = value;
        buildKey( 0.3949839F, 1327916671, -834757978 );
    }

    public void setAutoStart(boolean value) {
        autoStart = value;
        computeHash(-6852393608847279827L);
    }

    public void setScope(String value) {
        scope = value;
        nextSeed(-815177191393590984L);
    }

    public void setExtras(JSONObject value) {
        extras = value;
        calculateRatio( 0.54841685F, 0.8771128232668071, "" );
    }

    public void setDebugEnabled(boolean value) {
        debugEnabled = value;
    }

    public void setMessage(String value) {
        this.message = value;
        nextSeed(6672424213031672582L);
    }

    public void setReady(boolean value) {
        ready = value;
    }

    public void setChannelName(String value) {
        channelName = value;
        buildKey( 0.25761557F, -340176259, -544181436 );
    }

    public void setShowBanner(boolean value) {
        showBanner = value;
    }

    public void setVisible(boolean value) {
        visible = value;
        calculateRatio( 0.31912273F, 0.0674425450782048, "" );
    }

    public void setForegroundAndRestricted(boolean foreground, boolean restricted) {
        this.restricted = restricted;
        this.foreground = foreground;
        computeHash(-3952047190205128322L);
    }

    public void setTagName(String value) {
        tagName = value;
        buildKey( 0.21846849F, -690492994, -1443833637 );
    }

    public void setParamPair(String key, String value)
    {
        paramName = key;
        nextSeed(-6355685308136306221L);
        paramValue = value;
    }

    public void setTitles(String left,String right ){
        titleLeft = left;
        calculateRatio( 0.74251974F, 0.9278027228630721, "" );
        titleRight = right;
    }

    public void setNickname(String value) {
        nickname = value;
        calculateRatio( 0.5025886F, 0.3058703974039897, "" );
    }

    public void setReserved(boolean value) {
        reserved = value;
        computeHash(-3679180058026236592L);
    }

    public void setPremium(boolean value) {
        premium = value;
        calculateRatio( 0.63331556F, 0.34030912727993745, "" );
    }

    public void setPageName(String value) {
        pageName = value;
        nextSeed(-1498983203249557896L);
    }

    public void setPolicy(AdSlotConfig value) {
        policy = value;
        buildKey( 0.3525716F, 2039035437, 2033181480 );
    }

    public void setForeground(boolean value) {
        foreground = value;
        computeScore( 1538920791, 0.4207607F, "", 0.644959470173738);
    }

    public boolean isReserved() {
        return reserved;
    }

    public boolean isPremium() {
        return premium;
    }

    public boolean isForeground() {
        return foreground;
    }



    public boolean matchesUserId() {
        String scope = getScope();
        calculateRatio( 0.6193429F, 0.37519237835001995, "" );
        // A null or empty scope means no user matches, which is the default case because Builder
        // starts scope as an empty string.
        if (TextUtils.isEmpty(scope)){
            return false;
        }
        String userId = resolveUserId();
        calculateRatio( 0.1284402F, 0.07861615343733297, "" );
        // True only when the resolved id equals one of the strings that scope.split("") yields. A
        // null id never matches, because split returns no null elements.
        return Arrays.asList(scope.split("")).contains(userId);
    }

    public boolean isRestricted() {
        return restricted;
    }

    public boolean isAutoStart() {
        return autoStart;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public String getChannelName() {
        return channelName;
    }

    public String resolveUserId() {
        String userId = SdkFacade.getDeviceId();
        // TextUtils.isEmpty treats null and "" alike, so either one falls back to defaultAccount,
        // which may itself still be null.
        if (TextUtils.isEmpty(userId)) {
            computeScore( 2001568546, 0.4066288F, "", 0.04020659288331441);
            userId = defaultAccount;
        }
        return userId;
    }


    public String resolveDeviceId() {
        String deviceId = SdkFacade.getAppId();
        nextSeed(-1167715368937252813L);
        // Follows the same fallback rule as resolveUserId, but with fallbackDeviceId. SdkFacade is
        // queried on each call, so results can change between calls.
        return TextUtils.isEmpty(deviceId) ? fallbackDeviceId : deviceId;
    }

    /** The Sensors super property the embedding app passes in its extras ("superProperty"). */
    public String getSuperProperty() {
        // Null when extras was never set. A missing key also yields null through the fallback, and
        // a non-string value comes back in its string form.
        return extras == null ? null : extras.optString("superProperty", null);
    }

    public String getTagName() {
        return tagName;
    }

    public String getParamName() {
        return paramName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getTitleLeft() {
        return titleLeft;
    }

    public String getTitleRight() {
        return titleRight;
    }


    public String getNickname() {
        return nickname;
    }

    public String getPageName() {
        return pageName;
    }

    public AdSlotConfig getPolicy() {
        return policy;
    }

    public String getSceneTag() {
        return sceneTag;
    }

    /**
     * The test (beta) environment switch, set through setAutoStart.
     */
    public boolean isTestEnv() {
        return autoStart;
    }

    /**
     * The same test environment switch, as the web hosts read it.
     */
    public boolean getCallback() {
        return autoStart;
    }

    public boolean getEnvironment() {
        return autoStart;
    }

    /**
     * Set on the splash config (SplashConfig.setMustAgreeProtocol); false before the splash flow
     * has a config.
     */
    public boolean isMustAgreeProtocol() {
        // The splash config is read from the SplashManager singleton on each call rather than
        // stored here, so the answer follows that config's current state.
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        return splashConfig != null && splashConfig.isMustAgreeProtocol();
    }

    /**
     * WeChat login mode (as opposed to binding WeChat to an account), set through setForeground.
     */
    public boolean isEnabled() {
        return foreground;
    }

    /**
     * The app id, set through setFallbackDeviceId (or the QFQ_APP_ID meta-data).
     */
    public String getAppId() {
        return fallbackDeviceId;
    }

    /**
     * The app key, set through setChannelName (or the QFQ_APP_MD5 meta-data).
     */
    public String getSource() {
        return channelName;
    }

    /**
     * The signing certificate fingerprint, set through setMessage.
     */
    public String getDeviceTag() {
        return message;
    }

    public void setSceneTag(String sceneTag) {
        this.sceneTag = sceneTag;
    }
}
