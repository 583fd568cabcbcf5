/*
 * Turns a JSON reply into a ParsedResponse: a code, plus an AccountInfo only when a "data" object
 * is present. Every field is read with an opt method, so missing keys fall back to defaults
 * instead of throwing.
 */
package policy;

import org.json.JSONObject;

import account.AccountInfo;
import app.net.ParsedResponse;
import app.net.ResponseParser;

/**
 * Parses the game-login and game-echo replies: "retcode" becomes the response code and the "data"
 * object an AccountInfo (exempt, remaining play seconds, poll minutes, prompt, uuid, accountType).
 */
public class DefaultRetryPolicy extends ResponseParser {

    @Override
    public ParsedResponse parseResponse(JSONObject obj) {
        ParsedResponse response = new ParsedResponse();
        // A null reply yields code -1 and no data.
        if (obj == null) {
            response.setCode(-1);
            return response;
        }
        // A missing retcode also gives -1, so by code alone it looks the same as a null reply.
        response.setCode(obj.optInt(KEY_RET_CODE, -1));
        // Without a data object, the response keeps only its code and no AccountInfo is set.
        JSONObject data = obj.optJSONObject("data");
        if (data != null) {
            AccountInfo info = new AccountInfo();
            info.setExempt(data.optBoolean("exempt", false));
            // Defaults when a key is absent: remainingTime -1, interval 0, exempt false,
            // accountType 0, and null for prompt and uuid.
            info.setRemainingSeconds(data.optLong("remainingTime", -1));
            info.setPollIntervalMinutes(data.optLong("interval", 0));
            info.setPrompt(data.optString("prompt", null));
            info.setUuid(data.optString("uuid", null));
            info.setAccountType(data.optInt("accountType", 0));
            response.setData(info);
        }
        return response;
    }
}
