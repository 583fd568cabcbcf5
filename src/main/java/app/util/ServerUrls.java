/*
 * Returns the base URL of each backend service, choosing a staging or a production host on every
 * call from isBetaEnvironment. Since each getter rereads the flag, a change in the SDK config
 * takes effect on the next call. Each returned URL ends with a slash, so a relative path can be
 * appended directly.
 */
package app.util;

import app.home.base.login.AppContext;

/**
 * 服务器地址配置
 */
public class ServerUrls {


    //游戏服务器
    public static String getWebGameUrl() {
        if (isBetaEnvironment()) {
            return "http://game.staging.example/";
        } else {
            return "https://game.service.example/";
        }
    }


    //红包服务器地址
    public static String getHongbaoApiUrl() {
        if (isBetaEnvironment()) {
            return "http://bonus.staging.example/api/";
        } else {
            return "https://bonus.service.example/api/";
        }
    }

    public static String getWebApplicationApiUrl() {
        if (isBetaEnvironment()) {
            return "http://webapp.staging.example/api/";
        } else {
            return "https://webapp.service.example/api/";
        }
    }

    //接口服务器
    public static String getMainUrl() {
        if (isBetaEnvironment()) {
            return "http://main.staging.example/";
        } else {
            return "https://main.service.example/";
        }
    }

    //接口服务器
    public static String getV2Url() {
        if (isBetaEnvironment()) {
            return "http://webservice.staging.example/v2/";
        } else {
            // In production this shares getMainUrl's host with v2/ appended, while the staging
            // value uses a separate host.
            return "https://main.service.example/v2/";
        }
    }

    //web服务器
    public static String getWebUrl() {
        // Staging uses http in the other getters, while this one and getWeb3Url use https in both
        // environments.
        if (isBetaEnvironment()) {
            return "https://web.staging.example/";
        } else {
            return "https://web.service.example/";
        }
    }

    //web服务器
    public static String getWeb3Url() {
        if (isBetaEnvironment()) {
            return "https://web3.staging.example/";
        } else {
            return "https://web3.service.example/";
        }
    }

    /**
     * True selects the staging URLs; the flag is read through AppContext's singleton, so that
     * instance and its SDK config must be available before any getter is called.
     */
    private static boolean isBetaEnvironment() {
        return AppContext.getInstance().getSdkConfig().getCallback();
    }

    /**
     * 占位方法，返回固定值
     */
    public static float defaultWeight(String tag, int code, boolean flag, long seed) {
        return 0.25796503F;
    }
}
