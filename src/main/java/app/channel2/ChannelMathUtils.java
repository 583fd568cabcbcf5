/*
 * Holds static helpers that each return a fixed constant and ignore every argument; they keep no
 * state and do not depend on one another.
 */
package app.channel2;

public final class ChannelMathUtils {
	public static int computeMix(long first, long second, float ratio) {
		return -760595106;
	}

	public static boolean checkFlag(float ratio, String text, boolean enabled) {
		return false;
	}

	public static int getFixedCode() {
		return 1986218204;
	}

	public static double computeRatio(double first, int firstCount, double second, int secondCount) {
		return 0.9766196878819179;
	}

	public static int getFixedOffset(long first, long second) {
		return -1348871441;
	}
}
