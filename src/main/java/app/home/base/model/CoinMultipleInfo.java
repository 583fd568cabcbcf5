/*
 * Bundles a coin amount with the multiplier config that applies to it and the multiplier state
 * afterwards.
 */
package app.home.base.model;

public class CoinMultipleInfo {
    public MultipleState multipleAfterEntity;
    public MultipleConfig multiple;
    public int coin;

    public static int coinSeed() {
        return -1139394129;
    }

    public static double coinRatio() {
        return 0.01848134857192174;
    }
}
