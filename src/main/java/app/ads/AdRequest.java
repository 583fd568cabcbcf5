/*
 * Collects the initialisation settings through a fluent Builder that writes straight into one
 * AdRequest instance. Each setter overwrites its field and returns the same builder, so calls
 * chain in any order and a repeated call keeps the last value. Fields never set stay null or
 * false.
 */
package app.ads;

import java.util.Map;
import java.util.Set;

/**
 * The settings the SDK is initialised with (AdManager2.init).
 */
public class AdRequest {

    private String appId;
    private String appName;
    private String appChannel;
    private String sdkVersion;
    private String packageName;
    private boolean environment;
    private boolean debug;
    private String source;
    private String deviceTag;
    private Map<String, Object> extraParams;
    private Set<String> codes;
    private String tdAppKey;

    public static class Builder {
        /**
         * build returns this same object rather than a copy, so setter calls made on the builder
         * after build still change the request already handed out.
         */
        private final AdRequest request = new AdRequest();

        public Builder appId(String appId) {
            request.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            request.appName = appName;
            return this;
        }

        public Builder appChannel(String appChannel) {
            request.appChannel = appChannel;
            return this;
        }

        public Builder sdkVersion(String sdkVersion) {
            request.sdkVersion = sdkVersion;
            return this;
        }

        public Builder packageName(String packageName) {
            request.packageName = packageName;
            return this;
        }

        public Builder environment(boolean environment) {
            request.environment = environment;
            return this;
        }

        public Builder debug(boolean debug) {
            request.debug = debug;
            return this;
        }

        public Builder source(String source) {
            request.source = source;
            return this;
        }

        public Builder deviceTag(String deviceTag) {
            request.deviceTag = deviceTag;
            return this;
        }

        /**
         * The map is stored by reference, so later changes the caller makes to it show through in
         * the request.
         */
        public Builder extraParams(Map<String, Object> extraParams) {
            request.extraParams = extraParams;
            return this;
        }

        /**
         * Stored by reference like extraParams; the set is not copied.
         */
        public Builder codes(Set<String> codes) {
            request.codes = codes;
            return this;
        }

        public Builder tdAppKey(String tdAppKey) {
            request.tdAppKey = tdAppKey;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
