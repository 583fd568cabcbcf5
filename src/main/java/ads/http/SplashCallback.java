/*
 * Receives the parsed splash ad config, or an error code and message.
 */
package ads.http;

import ad.config.AdConfig2;

public interface SplashCallback {
    void onSuccess(AdConfig2 adConfig);
    void onError(int code, String message);
}
