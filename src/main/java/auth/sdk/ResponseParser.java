/*
 * Turns raw reply strings into typed response objects, one method per response type, all following
 * the same steps. A null or empty string yields null. Otherwise the string is parsed into a
 * JSONObject and handed to JSONUtils.fromJson together with an anonymous JSONType subclass that
 * names the target type. A JSONException is printed and also yields null, so callers must check
 * every result for null.
 */
package auth.sdk;

import android.text.TextUtils;

import com.alicom.fusion.auth.net.SecurityRespone;
import com.alicom.fusion.auth.net.SendVerifyRespone;
import com.alicom.fusion.auth.net.UpSmsResponse;
import com.alicom.fusion.auth.net.VerifyTokenResponse;
import com.alicom.tools.serialization.JSONType;
import com.alicom.tools.serialization.JSONUtils;
import com.mobile.auth.gatewayauth.annotations.SafeProtector;

import org.json.JSONException;
import org.json.JSONObject;

@SafeProtector
public class ResponseParser {


    public static VerifyTokenResponse parseVerifyToken(String response) {
        // TextUtils.isEmpty is true for both null and the empty string, so neither one reaches the
        // JSONObject constructor.
        if (TextUtils.isEmpty(response)) {
            return null;
        }

        try {
            final JSONObject jsonObject = new JSONObject(response);
            // The empty anonymous subclass records the type argument in its generic superclass,
            // where it stays readable at runtime despite erasure.
            return JSONUtils.fromJson(jsonObject, new JSONType<VerifyTokenResponse>() {}, null);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    public static SendVerifyRespone parseSendVerify(String response) {
        if (TextUtils.isEmpty(response)) {
            return null;
        }

        try {
            final JSONObject jsonObject = new JSONObject(response);
            return JSONUtils.fromJson(jsonObject, new JSONType<SendVerifyRespone>() {}, null);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    public static SecurityRespone parseSecurity(String response) {
        if (TextUtils.isEmpty(response)) {
            return null;
        }

        try {
            final JSONObject jsonObject = new JSONObject(response);
            return JSONUtils.fromJson(jsonObject, new JSONType<SecurityRespone>() {}, null);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    public static UpSmsResponse parseUpSms(String response) {
        if (TextUtils.isEmpty(response)) {
            return null;
        }

        try {
            final JSONObject jsonObject = new JSONObject(response);
            return JSONUtils.fromJson(jsonObject, new JSONType<UpSmsResponse>() {}, null);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

}
