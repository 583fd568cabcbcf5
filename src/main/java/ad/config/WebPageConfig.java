/*
 * Describes how a web page screen is shown: its URL, title, orientation, toolbar status and status
 * bar color, plus flags for the back, close and refresh buttons and for intercepting the back key.
 * Instances come from the nested Builder or are rebuilt from a Parcel through CREATOR.
 * writeToParcel and the Parcel constructor must handle the same nine fields in the same order,
 * because Parcel reads are positional. There are no setters, so the values are fixed once an
 * instance exists.
 */
package ad.config;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {

    /**
     * Android uses this to turn parcelled data back into WebPageConfig instances and arrays.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }
    };
    private String url;
    private boolean hasBack;
    private boolean hasClose;
    private String title;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;// 表示是否显示刷新按钮。
    private int orientation;
    private int toolbarStatus;
    private String statusBarColor;//statusBar的颜色

    /**
     * Reachable only from the Builder. It sets the same defaults as the Builder, which build()
     * then overwrites.
     */
    private WebPageConfig() {
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
    }

    /**
     * The default assignments are overwritten by the reads that follow. Read order is url, title,
     * orientation, the four flags (refresh, back, close, intercept), toolbarStatus and
     * statusBarColor, which differs from the field declaration order. Changing one side without
     * the other shifts every later value.
     */
    public WebPageConfig(Parcel in) {
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        this.url = in.readString();
        title = in.readString();
        this.orientation = in.readInt();
        // Any nonzero byte reads as true, matching the 1 or 0 written for each flag.
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }


    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must stay in step with the Parcel constructor; a null url, title or
        // statusBarColor is written and read back as null.
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each flag becomes one byte: 1 for true, 0 for false.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // always written so the reading constructor stays aligned
        dest.writeString(statusBarColor);
    }


    /**
     * Starts with every flag false and toolbarStatus 0; url, title and statusBarColor are null and
     * orientation is 0 until set.
     */
    public static class Builder {
        private String url;
        private String title;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private int orientation;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder() {
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        /**
         * Copies all nine values into a new instance on each call, so one builder can produce
         * several configs.
         */
        public WebPageConfig build() {

            WebPageConfig webPageConfig = new WebPageConfig();
            webPageConfig.url = this.url;
            webPageConfig.hasBack = this.hasBack;
            webPageConfig.hasClose = this.hasClose;
            webPageConfig.hasInterceptBackBtn = this.hasInterceptBackBtn;
            webPageConfig.hasRefresh = this.hasRefresh;
            webPageConfig.toolbarStatus = this.toolbarStatus;
            webPageConfig.statusBarColor = this.statusBarColor;
            webPageConfig.title = this.title;
            webPageConfig.orientation = this.orientation;
            return webPageConfig;
        }


        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        /**
         * Stored as given; no range of values is checked here.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }


        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Stored as given and handed unchanged to whatever reads getToolbarStatus().
         */
        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }
}
