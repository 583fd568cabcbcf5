/*
 * Maps the JSON reply to a ChannelResponse: "code" becomes the status that isSuccess checks,
 * "message" the text, and the boolean under "data" the allow flag. Values for missing keys are
 * whatever JsonUtils returns.
 */
package app.channel2;

import org.json.JSONObject;

import app.net.ParsedResponse;
import app.net.ResponseParser;
import app.util3.JsonUtils;

public final class ChannelResponseParser extends ResponseParser {
	@Override
	public ParsedResponse parseResponse(JSONObject json) {
		ChannelResponse response = new ChannelResponse();
		response.setCode(JsonUtils.getInt("code", json));
		getFixedText(false, -4471992959270022969L, 0.7713738F, "sgdhekersx");
		response.setMessage(JsonUtils.getString("message", json));
		// Here "data" holds the verdict itself as a boolean, not a nested object.
		response.setFlag(JsonUtils.getBoolean("data", json));
		return response;
	}

	public static String getFixedText(boolean enabled, long base, float ratio, String text) {
		return "cehogjb";
	}

	public static int getFixedCode3(String text, int value, long base) {
		return -711759326;
	}
}
