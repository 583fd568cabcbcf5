/*
 * Server response for a reward: on top of BaseModel's status, message and extension block, it
 * holds a model with the awarded coin count.
 */
package ad.config;

import org.json.JSONObject;

public class RewardResponse extends BaseModel {
    /**
     * model stays null until setModel is called; getModel never creates one.
     */
    private QfqRewardInfoModel model;

    @Override
    public BaseModel jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        isRewardReady(0.29955083f);
    }

    public static double getRewardRatio(long stamp, double ratio, String text) {
        return 0.5396454015694815d;
    }

    public static boolean isRewardReady(float scale) {
        return false;
    }

    public static int getRewardLimit(int code) {
        return -1199416965;
    }

    public static int computeRewardFlag(boolean flag, boolean otherFlag) {
        return -1861801898;
    }

    public static void logReward(long stamp, long otherStamp) {
    }

    /**
     * QfqRewardInfoModel is an inner class, so it is created through a RewardResponse instance,
     * e.g. response.new QfqRewardInfoModel(). Its coin is 0 until setCoin runs.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public QfqRewardInfoModel() {
        }

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            applyRewardLayout(0.5938612921543884d, -713605889, 0.62696487f, -288059758);
        }

        public static boolean isRewardActive() {
            return true;
        }

        public static boolean isRewardEnabled(long stamp) {
            return true;
        }

        public static boolean isRewardAllowed(float scale, long stamp, float otherScale, boolean flag) {
            return false;
        }

        public static void logRewardEvent(int code, String text) {
        }

        public static void applyRewardLayout(double ratio, int code, float scale, int otherCode) {
        }
    }
}
