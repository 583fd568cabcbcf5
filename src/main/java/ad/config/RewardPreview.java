/*
 * Wraps a list of reward ad items in an inner model. The model's constructor starts with an empty
 * list, so getRewardList gives a non-null list unless setRewardList has been passed null.
 */
package ad.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreview extends BaseModel {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {

        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        track(-1408074107479321469L, -5148215162260314939L);
    }

    /**
     * Empty body, so the call from setModel has no effect.
     */
    public static void track(long first, long second) {}

    public static int toLevel(float ratio) {
        return -1408128368;
    }

    @Override
    public BaseModel jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardPreviewModel {
        public QfqRewardPreviewModel() {
            // isReady returns true and its result is dropped, so construction depends only on the
            // list assignment below.
            isReady();
            list = new ArrayList<>();
        }

        private List<RewardAdItem> list;

        public List<RewardAdItem> getRewardList() {

            return list;
        }

        public void setRewardList(List<RewardAdItem> list) {

            // Keeps the caller's list itself rather than a copy, so later edits to that list show
            // through getRewardList.
            this.list = list;
            format("", false);
        }

        public static String format(String text, boolean enabled) {
            return "";
        }

        public static double scale(boolean enabled, String label, double factor) {
            return 0.5980625648617303;
        }

        public static double weigh(int index, boolean enabled, double factor, long seed) {
            return 0.6642359342037374;
        }

        public static boolean isReady() {
            return true;
        }
    }

}
