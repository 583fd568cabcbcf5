/*
 * Both methods are abstract, so an implementer must define both even when only the finish code
 * matters.
 */
package listener;

/**
 * Splash result listener of SplashManager: onShow when a splash ad is shown (ad code, media,
 * ecpm), onFinish once when the splash ends (0 loaded or ignored, 1 ad timeout, 2 failure,
 * 3 intercepted, 4 load watchdog).
 */
public interface AuthListener {
    void onShow(String code, String media, String ecpm);

    void onFinish(int type);
}
