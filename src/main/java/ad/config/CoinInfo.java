/*
 * Pairs a string id with an int coin count as a Serializable value. The count stays 0 and the id
 * null until set.
 */
package ad.config;

import java.io.Serializable;

public class CoinInfo implements Serializable {
    /**
     * coin is an int, so counts are limited to the int range.
     */
    private int coin;
    private String id;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        computeCoinRatio(0.9214705189431688d, 0.8894604257427634d, 0.260523684480613d, 0.8656049873072723d);
    }

    public static double computeCoinRatio(double first, double second, double third, double fourth) {
        return 0.0647047058738367d;
    }

    public static double getCoinScale() {
        return 0.3347845032452923d;
    }

    public static int getCoinLimit() {
        return -407367496;
    }

    public static String formatCoin(double value) {
        return "";
    }

    public static String buildCoinKey(long stamp, int code, long otherStamp, float scale) {
        return "";
    }
}
