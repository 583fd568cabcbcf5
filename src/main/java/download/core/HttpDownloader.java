/*
 * Base for HTTP connections: it records the download being served, exposes the SDK-wide proxy and
 * a default status, and leaves the actual transfer to subclasses.
 */
package download.core;

import android.content.Context;

import java.net.Proxy;

import logging.LogUtils;
import sdk.AdSdkManager;
import sdk.BaseInterstitialAdapter;

public abstract class HttpDownloader implements DownloadConnection {
    private static final String tag = sdk.Constants.LOG_PREFIX + "HttpDownloadBase";
    public static final String HEADER_METHOD = "Dm-Method";
    public static final String HEADER_BODY = "Dm-Body";

    public BaseInterstitialAdapter downloadInfo;
    public DownloadLogger logger;

    @Override
    public void start(Context context, BaseInterstitialAdapter downloadInfo, String url, int type) {
        // Closing first lets a reused connection release whatever the previous request held before
        // it adopts the new download.
        close();
        this.downloadInfo = downloadInfo;
    }

    public Proxy getProxy() {
        Proxy proxy = AdSdkManager.getInstance().getProxy();
        LogUtils.info(tag, "getNetProxy() Proxy:" + proxy);
        return proxy;
    }

    @Override
    public int getStatus() {
        // Returns -1 unless a subclass overrides this.
        return -1;
    }
}
