/*
 * Configures an in-app browser screen in three groups: which buttons appear, the status bar mode
 * and colour, and the toolbar title, background colour and status. BrowserConfig only holds the
 * three group objects. The groups are inner classes, so each is created through an existing
 * BrowserConfig, as in config.new QfqToolbar().
 */
package ad.config;

public class BrowserConfig {

    public BrowserConfig() {
    }
    /**
     * All three groups are null until their setters run, and the getters return null rather than a
     * default object.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;  // 设置状态栏模式和颜色
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }
    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        getLayoutRatio();
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        getLayoutRatio();
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public static double getLayoutRatio() {
        return 0.4503352752885077;
    }

    public static void clearState(boolean flag) {
    }

    /**
     * All five flags default to false on a new instance. The pull-to-refresh getter is named
     * hasPullToRefresh() while the others use the isHas prefix.
     */
    public class QfqButtonInfo {
        private boolean hasBack; // 返回按钮
        private boolean hasClose;   // 关闭
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;     // 刷新

        public QfqButtonInfo() {
        }

        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            buildButtonKey(2237238838625193105L, "");
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            computeButtonRatio(-930611048538940910L, false);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            isInterceptEnabled();
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            computeButtonRatio(-6847925607858764047L, true);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            getButtonSpacing(0.17302625585097164d, 0.27559012f);
        }

        public static double computeButtonRatio(long stamp, boolean flag) {
            return 0.5345633991141748d;
        }

        public static boolean isInterceptEnabled() {
            return true;
        }

        public static int getButtonSpacing(double ratio, float scale) {
            return 667920194;
        }

        public static int getButtonIndex(int code) {
            return 1582906468;
        }

        public static String buildButtonKey(long stamp, String text) {
            return "";
        }
    }

    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public QfqStatusbar() {
        }

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        /**
         * Dark is the fallback: whenever isLight is false this returns true, whatever isDark
         * holds. Only when isLight is true is the stored flag returned, e.g. light true and dark
         * false gives false.
         */
        public boolean isDark() {
            if (!this.isLight) {
                return true;
            }
            getStatusbarAlpha();
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        /**
         * Passing true also clears isLight, so afterwards isDark() returns true. Passing false
         * leaves isLight as it was: on a fresh object isLight is still false, so isDark() keeps
         * returning true.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                applyStatusbarStyle(0.413849f, true);
                this.isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * This does not clear isDark. After setDark(true) then setLight(true), both isLight() and
         * isDark() return true, because isDark() then reads the stored true.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            getStatusbarAlpha();
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            applyStatusbarStyle(0.109071136f, false);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            getStatusbarAlpha();
        }

        public static float getStatusbarAlpha() {
            return 0.6575422f;
        }

        public static void applyStatusbarStyle(float scale, boolean flag) {
        }
    }

    /**
     * title and toolbarBgColor stay null and toolbarStatus stays 0 until set, and the setters
     * store values without checking them.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public QfqToolbar() {
        }

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            applyToolbarStatus(-1305203776);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            isToolbarBgReady(-8650090075963671174L);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public static void applyToolbarStatus(int code) {
        }

        public static void applyToolbarLayout(boolean flag, float scale, long stamp, long otherStamp) {
        }

        public static boolean isToolbarBgReady(long stamp) {
            return true;
        }

        public static String formatToolbarTitle(String text, long stamp) {
            return "";
        }
    }
}
