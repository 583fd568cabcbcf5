/*
 * An immutable feed-ad request built through its Builder. The position id is fixed when the
 * Builder is created, and chained setters change the count, size and style before build copies
 * them into the request. The request keeps the Builder's extras map itself, not a copy, so entries
 * added through getExtras after build are seen by every holder of the request.
 */
package app.ads3;

import java.util.HashMap;
import java.util.Map;

/**
 * A feed-ad request: the position, how many ads, their size and style, and extra values that go
 * along with every source's load.
 */
public class AdRequest {
    private final String positionId;
    private final int adCount;
    private final int width;
    private final int height;
    private final int style;
    private final Map<String, String> extras;

    private AdRequest(Builder builder) {
        this.positionId = builder.positionId;
        this.adCount = builder.adCount;
        this.width = builder.width;
        this.height = builder.height;
        this.style = builder.style;
        this.extras = builder.extras;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getStyle() {
        return style;
    }

    public Map<String, String> getExtras() {
        return extras;
    }

    public static class Builder {
        private final String positionId;
        /**
         * Defaults are one ad, width and height 0 and style -1 unless a setter changes them;
         * setAdCount(0) is kept as 0 here, and CsjFeedLoader raises it to 1.
         */
        private int adCount = 1;
        private int width;
        private int height;
        private int style = -1;
        private final Map<String, String> extras = new HashMap<>();

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setStyle(int style) {
            this.style = style;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
