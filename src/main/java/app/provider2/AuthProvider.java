/*
 * Defines the login contract. Callers either authorize with a request code or log in through a
 * named channel. Either way, the outcome arrives at AuthCallback as a success flag and a token.
 */
package app.provider2;

import android.app.Activity;

// Authentication provider interface
public interface AuthProvider extends PluginInfo {
    /**
     * Channel identifier strings available to implementations and callers.
     */
    String PROVIDER_WECHAT = "wechat";
    String PROVIDER_ALIPAY = "alipay";
    String PROVIDER_XCX = "xcx";

    void authorize(Activity activity, int requestCode, AuthCallback callback);
    void loginWithChannel(Activity activity, String channelType, AuthCallback callback);

    @Override
    String getName();

    interface AuthCallback {
        void onResult(boolean success, String token);
    }
}
