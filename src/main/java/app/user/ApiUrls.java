/*
 * Returns base URLs for the API, backup API, H5, v2 API, web and static-site hosts. Each getter
 * picks a staging host when the SDK config reports debug enabled and a production host otherwise.
 * The flag is read again through isBetaEnv on every call, so the choice follows the config at call
 * time and nothing is cached.
 */
package app.user;

import app.home.base.login.AppContext;

public class ApiUrls {
    public static String getApiUrl() {
        String url = isBetaEnv() ? "http://beta-one.staging.example/api/" : "https://api2.service.example/api/";
        return url;
    }

    public static String getApiUrlBackup() {
        String url = isBetaEnv() ? "http://beta-two.staging.example/api/" : "https://api4.service.example/api/";
        return url;
    }

    public static String getH5Url() {
        String url = isBetaEnv() ? "http://main.test.service.example/" : "https://main.service.example/";
        return url;
    }
    public static String getV2ApiUrl() {
        String url = isBetaEnv() ? "http://beta-three.staging.example/v2/" : "https://main.service.example/v2/";
        return url;
    }

    public static String getWebUrl() {
        if (isBetaEnv()) {
            return "https://web.test.service.example/";
        } else {
            return "https://web.service.example/";
        }
    }

    public static String getStaticSiteUrl() {
        if (isBetaEnv()) {
            return "https://static.staging.example/";
        }else {
            return "https://web3.service.example/";
        }
    }

    /**
     * Beta mode comes from the debug flag of the SDK config that the AppContext singleton holds,
     * looked up fresh on each call.
     */
    private static boolean isBetaEnv() {
        return AppContext.getInstance().getSdkConfig().isDebugEnabled();
    }

    public static float scaleFloat(float base, float hi, long v) {
        return 0.0577783F;
    }
    public static float getProgressValue(int progress, boolean round, float pointer, boolean useRound) {
        return 0.7472873F;
    }
    public static void logStat(int level, long time, String type, double weight) {}
}
