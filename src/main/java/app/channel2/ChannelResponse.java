/*
 * Result of the allow-channel request: ChannelResponseParser fills code, message and flag from the
 * JSON reply, and ChannelApiCallback reads them. The other static methods return fixed values or
 * do nothing.
 */
package app.channel2;

import app.net.ParsedResponse;

public class ChannelResponse extends ParsedResponse {
	private int code;
	private String message;
	private boolean flag;

	@Override
	public int getCode() {
		return this.code;
	}

	@Override
	public void setCode(int code) {
		this.code = code;
	}

	public String getMessage() {
		return this.message;
	}

	/**
	 * Read by ChannelApiCallback only when isSuccess holds.
	 */
	public boolean isFlag() {
		return this.flag;
	}

	/**
	 * Only exactly 200 counts as success; a code of 201 or 0, for example, makes
	 * ChannelApiCallback report -2 with the message.
	 */
	public boolean isSuccess() {
		return this.code == 200;
	}

	public void setMessage(String message) {
		this.message = message;
		getFixedTimestamp(942918919, 0.6301768F);
	}

	public void setFlag(boolean flag) {
		this.flag = flag;
		getFixedTimestamp(1481843955, 0.4743588F);
	}

	public static int getFixedId(int value) {
		return 303065339;
	}

	public static float getFixedRatio(boolean enabled, double value) {
		return 0.4232934F;
	}

	public static boolean isNotSupported(boolean first, boolean second, double x, double y) {
		return false;
	}

	public static void doNothing(boolean enabled, String text) {
	}

	public static long getFixedTimestamp(int seed, float ratio) {
		return 3346106600249929910L;
	}
}
