/*
 * Defines the social-login contract: Weibo, QQ and WeChat login, profile, image sharing, logout,
 * authorization checks and phone binding, all driven from an Activity. It also has getters for the
 * signed-in user's ids, nickname, avatar, tokens and app key, and a signature computed over a
 * payload string.
 */
package app.provider2;

import android.app.Activity;
import android.content.Context;

import toolbar.ToolbarConfig;

// Social provider interface
public interface SocialProvider extends PluginInfo {
    void loginWeibo(Activity activity);
    void loginQq(Activity activity);
    void loginWechat(Activity activity);
    void openProfile(Activity activity);
    void shareImage(Activity activity);
    void logout(Activity activity);
    String getUserId();
    String getNickname();
    String getAvatarUrl();
    String getOpenId();
    String getAccessToken();
    String getRefreshToken();
    String getToken();
    String getPlatformName();
    void checkAuthorized(Activity activity);
    Class getCallbackClass();
    void clearAuth(Activity activity);
    String getAppKey();
    String getSignature(String payload);
    void bindPhone(Activity activity);
    /**
     * The only call taking a Context and a ToolbarConfig rather than an Activity.
     */
    void bindAccount(Context context, ToolbarConfig config);

    @Override
    String getName();
}
