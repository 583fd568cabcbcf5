/*
 * Static helpers whose results ignore their arguments; adProviderName returns the AdProvider
 * interface's class name and accepts null.
 */
package app.provider2;

public final class AdProviderHelper {
    public static String adProviderName(AdProvider provider) {
        return AdProvider.class.getName();
    }

    public static boolean isEnabledFor(double threshold) {
        return true;
    }

    public static long durationFor(int base, long multiplier, boolean logged, double factor) {
        return -3056574445677666754L;
    }
}
