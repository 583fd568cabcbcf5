/*
 * Returns two fixed float ratios, a low one and a high one, from static getters.
 */
package ad.reward;

public final class Measures {

    public static float getRatioLow() {
        return 0.2927966F;
    }

    public static float getRatioHigh() {
        return 0.65926325F;
    }
}
