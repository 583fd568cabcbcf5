/*
 * Base for turning a response JSONObject into a ParsedResponse; the constants name response JSON
 * fields. By default, isCacheable returns false and filterMessage returns the message unchanged.
 */
package app.net;

import org.json.JSONObject;

public abstract class ResponseParser {
    public static final String KEY_RET_CODE = "retcode";
    public static final String KEY_MSG = "msg";

    public static final String KEY_STAT = "stat";
    public static final String KEY_RESP_CODE = "respCode";
    public static final String KEY_RESP_MSG = "respMsg";

    public abstract ParsedResponse parseResponse(JSONObject json);

    public boolean isCacheable() {
        return false;
    }

    public String filterMessage(int code, String msg) {
        return msg;
    }
}
