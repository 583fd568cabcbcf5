/*
 * A lazily created singleton whose four fields are volatile, so a value written on one thread is
 * seen by readers on other threads without locking. Only the config has a setter; the app id,
 * proxy and connection flag start as null, null and false.
 */
package sdk;

import java.net.Proxy;

import ad.config.AdConfig2;

/**
 * The ad engine's process-wide settings: the position strategy config the server sent, the YLH
 * (GDT) app id, and the network proxy and connection choice for downloads. Nothing is set until the
 * host hands the values over; until then there is no config, no app id and no proxy.
 */
public class AdSdkManager {
    private static volatile AdSdkManager instance;

    private volatile AdConfig2 adConfig;
    private volatile String ylhAppId;
    private volatile Proxy proxy;
    private volatile boolean alternativeConnection;

    public static AdSdkManager getInstance() {
        // Double-checked locking: the volatile field lets the unlocked first check see a fully
        // built object, and the second check inside the lock stops two threads from each creating
        // one.
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public AdConfig2 getAdConfig() {
        return adConfig;
    }

    /** Keeps the position strategy config the server sent. */
    public void setAdConfig(AdConfig2 adConfig) {
        this.adConfig = adConfig;
    }

    public String getYlhAppId() {
        return ylhAppId;
    }

    public Proxy getProxy() {
        return proxy;
    }

    public boolean useAlternativeConnection() {
        return alternativeConnection;
    }
}
