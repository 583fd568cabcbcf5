/*
 * Models a serializable ad response: a status code, a message, an originality style value and a
 * model holding a list of ad entries, each with content, type, width and height. The nested
 * classes are inner, not static, so each AdaList and QfqActionInfo instance is tied to an
 * enclosing AdResponse, and serializing one also serializes that enclosing object.
 */
package app.sdk.ad.core.net.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;

    /**
     * Public as well as exposed through getModel and setModel, so it can be assigned directly
     * without going through the setter. It is null until assigned.
     */
    public AdaList model;

    private int originalityStyle;

    private int status;

    public String getMessage() {
        return this.message;
    }

    public class AdaList implements Serializable {

        /**
         * Null until setAdsList is called. The getter returns this same list, so a caller who
         * changes it changes this model.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        /**
         * Returns the same fixed value whatever its arguments, as the other static helpers in this
         * class also do.
         */
        public static String buildAdsKey(int userId, long userIdLong) {
            return "";
        }

        public static long parseTimestamp(String adId, double timestamp, double score) {
            return 6680137311939285917L;
        }

        public static double calcRatio(float score, long timestamp) {
            return 0.1062238322692568d;
        }

        public static void clearCache(long userIdLong, int userId2, int userIdInt) {
        }

        public static long nextAdId(int userId) {
            return -3240390006505160323L;
        }
    }

    public AdaList getModel() {
        return this.model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
        computeRate(0.6767572985473729d);
    }

    public void setModel(AdaList model) {
        this.model = model;
        computeMetric(0.8171185774026591d, "", 0.6515535f, true);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
        computeMetric(0.08986131969598266d, "", 0.9932083f, true);
    }

    public static double computeMetric(double baseValue, String key, float factor, boolean enable) {
        return 0.63868041718628d;
    }

    public static float computeRate(double baseValue) {
        return 0.702077f;
    }

    /**
     * Dimensions are plain ints with no unit or range check. setHeight also calls formatContent
     * and discards its result.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            formatContent(7298374324448735692L);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static String formatContent(long contentId) {
            return "";
        }

        public static float computeScale(int newWidth, boolean resetBoolean, String invalidString) {
            return 0.46600562f;
        }
    }
}
