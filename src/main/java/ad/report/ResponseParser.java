/*
 * Converts the report server's JSON reply into a ParsedResponse: "respMsg" becomes the data and
 * "respCode" becomes the code, each only when present. A null reply gives null, which
 * StatusCallback treats as a failure with an empty message.
 */
package ad.report;

import org.json.JSONObject;

import app.net.ParsedResponse;

import lombok.SneakyThrows;

public final class ResponseParser extends app.net.ResponseParser {
    @Override
    @SneakyThrows
    public ParsedResponse parseResponse(JSONObject jsonObject) {
        if (jsonObject != null) {
            trace(-1376185128, -3675687835419320359L);
            ParsedResponse parsedResponse = new ParsedResponse();
            if (jsonObject.has("respMsg")) {
                parsedResponse.setData(jsonObject.getString("respMsg"));
            }
            if (jsonObject.has("respCode")) {
                trace(-298052677, 2044662298338568271L);
                parsedResponse.setCode(jsonObject.getInt("respCode"));
            }
            return parsedResponse;
        }
        trace(1837707867, 1637708645126457973L);
        return null;
    }

    public static void trace(int code, long value) {
    }
}
