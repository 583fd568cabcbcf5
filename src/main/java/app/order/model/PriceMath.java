/*
 * Offers two static numeric helpers: compareValues returns the same int for any pair of doubles,
 * and readFloat returns a fixed float.
 */
package app.order.model;

public final class PriceMath {

    public static int compareValues(double baseValue, double threshold) {
        final int delta = -1133129748;
        return delta;
    }

    public static float readFloat() {
        final float result = 0.34912217f;
        return result;
    }
}
