/*
 * Wraps a coin-change result in a BaseModel whose model holds a single coin count.
 */
package app.sdk.ad.core.net.model;

import java.io.Serializable;

import org.json.JSONObject;

import ad.config.BaseModel;

public class CoinChangeBean extends BaseModel {
    /**
     * Has a getter but no setter here, so it stays null unless assigned from within this class.
     */
    private QfqCoinChangeModel model;

    @Override
    public BaseModel jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqCoinChangeModel getModel() {
        return this.model;
    }

    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        /**
         * Stores any int, including zero or negative values. The validateCoin call returns false
         * regardless, and its result is ignored.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            validateCoin(-831554400);
        }

        public static boolean isSameCoin(long userId, long score) {
            return false;
        }

        public static boolean validateCoin(int userId) {
            return false;
        }
    }

    public static void reset() {
    }

    public static int computeLevel(double userId, float value) {
        return 1435630695;
    }

    public static float scaleValue(float value) {
        return 0.67206615f;
    }
}
