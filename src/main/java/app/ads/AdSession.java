/*
 * Contract for a session that sends requests made of a token string and a JSONObject body. Results
 * go to a result listener, and string event pairs are pushed to registered observers. logout ends
 * the session, and getSession exposes the current UserInfo.
 */
package app.ads;

import org.json.JSONObject;

import ad.config.UserInfo;

public interface AdSession {
    void addObserver(AdSessionEventListener adSessionEventListener);

    void fetch(String str, AdSessionResultListener adSessionResultListener);

    void logout();

    void request(String token, JSONObject body, AdSessionResultListener adSessionResultListener);

    void sendEvent(String str, String str2);

    void setListener(AdSessionResultListener adSessionResultListener);

    UserInfo getSession();

    public interface AdSessionEventListener {
        void onEvent(String str, String str2);
    }

    /**
     * onResult delivers a UserInfo together with the response string; onFailure delivers only a
     * message.
     */
    public interface AdSessionResultListener {
        void onFailure(String message);

        void onResult(UserInfo userInfo, String response);
    }
}
