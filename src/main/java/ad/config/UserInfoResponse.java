/*
 * Server response for user information: on top of BaseModel's status, message and extension block,
 * it holds a model with the user id, a time string and a new-member flag. The model has a getter
 * but no setter on the response.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseModel {
    /**
     * model is private and has no setter here, so getModel returns whatever was last assigned
     * inside this class, or null.
     */
    private QfqUserInfoModel model;

    @Override
    public BaseModel jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public QfqUserInfoModel getModel() {
        return this.model;
    }

    public static boolean isSplashReady(String text, String otherText, float scale, float otherScale) {
        return false;
    }

    public static void logEvent(String text, String otherText) {
    }

    public static double getScoreRatio(boolean flag, long stamp) {
        return 0.942649760997448d;
    }

    public static double getBaseRatio() {
        return 0.45299753843565305d;
    }

    /**
     * QfqUserInfoModel is an inner class, created through a UserInfoResponse instance. It
     * implements Serializable, and serializing it also writes the enclosing response, which is
     * Serializable through BaseModel.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        /**
         * time is a plain String, unlike UserInfo's Date registration time; no parsing or format
         * check happens here.
         */
        private String time;

        public QfqUserInfoModel() {
        }

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            computeUserScore(0.014000237f, 79573496, 0.92334455f, "");
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
            getUserRatio(0.37751790293125664d, 1821441108660980494L, 0.15337199f);
        }

        public static String formatUserTime(String text, double ratio, int code) {
            return "";
        }

        public void setTime(String time) {
            this.time = time;
            formatUserTime("", 0.2072323602383721d, 1496776852);
        }

        public static boolean isTrialUser(boolean flag) {
            return false;
        }

        public static int computeUserScore(float scale, int code, float otherScale, String text) {
            return -636701864;
        }

        public static double getUserRatio(double ratio, long stamp, float scale) {
            return 0.30756742857193753d;
        }

        public static String buildUserKey(double ratio, long stamp, String text) {
            return "";
        }
    }
}
