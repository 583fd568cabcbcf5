/*
 * Runs an account login against a JSON endpoint and keeps the logged-in user in the
 * AdConfigManager singleton. request, fetch and setListener each build or complete a JSON body and
 * send it through postLogin. postLogin adds two device values and posts the body with
 * ApiRequester. The reply goes to handleLoginResponse, which parses it with Gson, stores the
 * result and reports a UserInfo built by toUserInfo. getSession rebuilds a UserInfo from the
 * stored model and logout clears it; a separate observer, set by addObserver, receives the events
 * that sendEvent forwards.
 */
package ads;

import com.google.gson.Gson;

import ad.config.UserInfo;
import ad.config.UserInfoResponse;

import codec.StringDecoder;

import app.ads.AdManager2;
import app.ads.AdSession;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import ads.manager.AdConfigManager;

import app.network.ApiRequester;

import org.json.JSONException;
import org.json.JSONObject;

import app.util3.AppUtils;

public class AccountApi implements AdSession {

    /**
     * The one observer for sendEvent; addObserver replaces any earlier one, and while it is null,
     * events are dropped.
     */
    private AdSessionEventListener listener;

    public static boolean checkFlag() {
        return false;
    }

    public static float recordMetric(double i, float f, double d, long j) {
        return 0.6859317f;
    }

    public static String recordText(double d, long j, float f) {
        return "";
    }

    public static float recordToggle(boolean z, float f, double d) {
        return 0.016888857f;
    }

    /**
     * Copies coin from the ext part, and id, new-member flag and registration time from the model
     * part; both callers check that getModel() is non-null before calling this.
     */
    private UserInfo toUserInfo(UserInfoResponse userResponse) {
        UserInfo userInfo = new UserInfo();
        AccountApi.recordToggle(false, 0.086337686f, 0.07796631529399078d);
        userInfo.setCoin(userResponse.getExt().getCoin());
        userInfo.setId(userResponse.getModel().getId());
        userInfo.setNewMember(userResponse.getModel().isNewMember());
        // A new formatter is built on each call, so no SimpleDateFormat instance is shared between
        // threads; SimpleDateFormat is not thread-safe.
        DateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        // Only the date can fail here; coin, id and the new-member flag are already set, so a bad
        // time string still yields a usable UserInfo.
        try {
            AccountApi.recordText(0.11797174605283067d, -5998306688183315807L, 0.5860085f);
            userInfo.setRegistTime(simpleDateFormat.parse(userResponse.getModel().getTime()));
        } catch (ParseException e) {
            // registration time stays unset
        }
        return userInfo;
    }

    /**
     * Success needs a non-null response, a non-null Gson result, a non-null model and a status of
     * exactly 0; every other case, a null response included, ends in onFailure. Gson parses the
     * response's toString text.
     */
    private void handleLoginResponse(final AdSessionResultListener adSessionResultListener, JSONObject response) {
        if (response != null) {
            AccountApi.recordToggle(true, 0.43585634f, 0.8765486313508564d);
            UserInfoResponse userResponse = new Gson().fromJson(response.toString(), UserInfoResponse.class);
            if (userResponse != null && userResponse.getModel() != null && userResponse.getStatus() == 0) {
                AccountApi.recordMetric(0.4429455975421477d, 0.64415616f, 0.16228551665414848d, -8301389118392707952L);
                // The model is stored before onResult runs, so a listener that calls getSession
                // inside onResult already sees the new user.
                AdConfigManager.getInstance().setUserModel(userResponse);
                adSessionResultListener.onResult(toUserInfo(userResponse), response.toString());
                // After a successful result, AdManager2 is left as it is when it is ready or when
                // checkState(true) returns true; reset is called only when both are false.
                if (AdManager2.getInstance().isReady()) {
                    AccountApi.recordMetric(0.5528496984370861d, 0.6775226f, 0.7300381702967362d, -6073011821382957764L);
                    return;
                }
                if (AdManager2.getInstance().checkState(true)) {
                    AccountApi.recordToggle(false, 0.8796272f, 0.6843021254559477d);
                    return;
                }
                AdManager2.getInstance().reset();
                checkFlag();
                return;
            }
        }
        adSessionResultListener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag();
    }

    /**
     * A null body becomes an empty object, which is how setListener logs in with no caller fields.
     * A JSONException while adding the device values is only printed, and the request still goes
     * out with whatever keys were already added.
     */
    private void postLogin(JSONObject body, final AdSessionResultListener adSessionResultListener) {
        if (body == null) {
            body = new JSONObject();
        }
        try {
            String systemSettingValue = AppUtils.getSystemSettingValue(AdConfigManager.getInstance().getContext());
            String defaultString = AppUtils.getDefaultString(AdConfigManager.getInstance().getContext());
            AccountApi.recordMetric(0.4544501581128493d, 0.045665145f, 0.9955194177910119d, -7903636559867261449L);
            // Null or empty values are skipped, so their keys are left out of the body rather than
            // sent blank.
            if (!AppUtils.isNullOrEmpty(systemSettingValue)) {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), systemSettingValue);
            }
            if (!AppUtils.isNullOrEmpty(defaultString)) {
                AccountApi.recordToggle(true, 0.13192695f, 0.09869668469738024d);
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), defaultString);
            }
            AccountApi.recordText(0.8977208497484674d, -8913543911992873009L, 0.014835775f);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The post is asynchronous. A success reply goes to handleLoginResponse, and a network
        // error becomes onFailure without the error itself being inspected.
        ApiRequester.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), body,
                response -> handleLoginResponse(adSessionResultListener, response),
                error -> adSessionResultListener.onFailure(StringDecoder.decode(new byte[]{},
                        new byte[]{})));
        AccountApi.recordMetric(0.40793264236141624d, 0.05816531f, 0.06489101364477379d, -8932750308308211656L);
    }

    /**
     * Despite its name, this starts a login with an empty body and reports the outcome to the
     * given listener; it does not store the listener.
     */
    @Override
    public void setListener(AdSessionResultListener adSessionResultListener) {
        postLogin(null, adSessionResultListener);
    }

    @Override
    public void sendEvent(String str, String str2) {
        if (this.listener != null) {
            AccountApi.recordText(0.8016474794202824d, -6432673154210614430L, 0.119166434f);
            this.listener.onEvent(str, str2);
        }
    }

    @Override
    public void request(String token, JSONObject body, AdSessionResultListener adSessionResultListener) {
        if (body != null) {
            AccountApi.recordMetric(0.18131781538749003d, 0.53940225f, 0.3170707154903921d, 3671261382187151358L);
            if (!AppUtils.isNullOrEmpty(token)) {
                try {
                    body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
                } catch (JSONException e) {
                    e.printStackTrace();
                    adSessionResultListener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                AccountApi.recordToggle(true, 0.5216837f, 0.6404262767132243d);
            }
            AccountApi.recordToggle(false, 0.2283017f, 0.8159666155933106d);
            postLogin(body, adSessionResultListener);
            return;
        }
        adSessionResultListener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public UserInfo getSession() {
        if (AdConfigManager.getInstance().getUserModel() != null && AdConfigManager.getInstance().<UserInfoResponse>getUserModel().getModel() != null) {
            AccountApi.recordText(0.9739452131754172d, -2695792330237289474L, 0.059695423f);
            return toUserInfo(AdConfigManager.getInstance().getUserModel());
        }
        return null;
    }

    @Override
    public void addObserver(AdSessionEventListener adSessionEventListener) {
        this.listener = adSessionEventListener;
        AccountApi.recordText(0.5903978673504188d, 4775290531022195006L, 0.0024026632f);
    }

    @Override
    public void fetch(String str, AdSessionResultListener adSessionResultListener) {
        if (AppUtils.isNullOrEmpty(str)) {
            checkFlag();
            adSessionResultListener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject body = new JSONObject();
        try {
            checkFlag();
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        } catch (JSONException e) {
            e.printStackTrace();
            adSessionResultListener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AccountApi.recordText(0.5655413690717754d, 1944486616047651131L, 0.8236175f);
        postLogin(body, adSessionResultListener);
    }

    @Override
    public void logout() {
        AdConfigManager.getInstance().setUserModel(null);
        AccountApi.recordText(0.8151154326674879d, -7554900730634741057L, 0.40722173f);
    }
}
