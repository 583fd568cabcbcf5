/*
 * Wraps a list of ad entries returned by a server together with a status code, a message and an
 * int timing value named QTime. Each QfqAdInfo entry carries a banner image address, title,
 * description, click URL, type and pixel width and height. Only the entries implement
 * Serializable; the outer AdResponse does not.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;

public class AdResponse {
    private int QTime;
    private String message;
    private List<QfqAdInfo> model;  // 返回内容
    private int status;

    public String getMessage() {
        return this.message;
    }

    /**
     * Returns the very list passed to setModel, not a copy, so a caller that modifies it changes
     * this response. It is null until setModel is called.
     */
    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    public int getQTime() {
        return this.QTime;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
        getMessageScale(-650593669);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        getModelScale(true, 0.84284055f, -1578351490915650818L, "");
    }

    public void setQTime(int i) {
        this.QTime = i;
        getModelScale(true, 0.565491f, 4282333352437704116L, "");
    }

    public void setStatus(int status) {
        this.status = status;
        getStatusScale(true);
    }

    public static float getModelScale(boolean flag, float scale, long stamp, String text) {
        return 0.9893716f;
    }

    public static float getStatusScale(boolean flag) {
        return 0.3298298f;
    }

    public static float getMessageScale(int code) {
        return 0.7682787f;
    }

    public static String buildAdKey(long stamp, long otherStamp) {
        return "jerdo";
    }

    /**
     * QfqAdInfo is static and Serializable, so entries can be serialized on their own without an
     * AdResponse. Every field stays null or 0 until its setter runs.
     */
    public static class QfqAdInfo implements Serializable {
        private String banner;  // 图片地址
        private String content;     // 详细描述
        /**
         * width and height are plain ints with no unit conversion here, and stay 0 if never set.
         */
        private int height;
        private String title;
        private int type;
        private String url;     // 点击链接
        private int width;

        public String getBanner() {
            return this.banner;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return this.width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
            getAdRefreshKey();
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
            getAdRefreshKey();
        }

        public void setType(int type) {
            this.type = type;
            getAdRefreshKey();
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            getAdRefreshKey();
        }

        public static int getAdRefreshKey() {
            return -2124643513;
        }
    }
}
