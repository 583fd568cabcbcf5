/*
 * A plain name/value response model extending ParsedResponse. Each setter stores its argument and
 * then calls a static helper with an empty body, so a getter returns what was last set, or null
 * before any set.
 */
package app.channel2;

import app.net.ParsedResponse;

public class ChannelPayload extends ParsedResponse {
	private String name;
	private String value;

	public String getName() {
		return this.name;
	}

	public void setValue(String value) {
		this.value = value;
		doNothingL();
	}

	public String getValue() {
		return this.value;
	}

	public void setName(String name) {
		this.name = name;
		reservedPair(0.6065006972025838, 0.6744052611483181);
	}

	public static void reservedPair(double first, double second) {
	}

	public static float getFixedScore2(String first, float ratio, String second) {
		return 0.12445688F;
	}

	public static void doNothingL() {
	}

	public static int getFixedCode4(float first, int value, float second) {
		return -948798240;
	}
}
