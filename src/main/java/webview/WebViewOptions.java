/*
 * Holds display settings for a web page screen, such as the target URL, target class, toolbar
 * buttons, status bar and toolbar look, and turns part of them into JSON. The constructor fills in
 * the flag defaults, and each setter stores one value and returns this so calls can be chained.
 * toString alone combines the settings, nesting status bar, optional toolbar and button flags into
 * one JSONObject string.
 */
package webview;

import org.json.JSONObject;

/**
 * 用于配置WebView相关属性
 * url 目标地址
 * target Class 目标页面名称
 *
 * hasBack 是否显示返回按钮
 * hasClose 是否显示关闭按钮
 * hasInterceptBackBtn 是否拦截返回按钮
 *
 * penetrable 是否是导航栏透明
 * statusbarColor 如果是非透明的,需要告诉状态栏的颜色
 * title toolbar的标题
 * toolbarBgColor  toolbar的背景色值
 * titleColor 标题的颜色值
 */

public class WebViewOptions {

    /**
     * The target address is only stored and read back; it does not appear in the JSON built by
     * toString.
     */
    private String url;


    // 控制特性配置
    private boolean hasRefresh; // 是否显示刷新按钮
    private boolean hasBack; // 是否显示返回按钮
    private boolean hasClose; // 是否显示关闭按钮
    private boolean hasInterceptBackBtn; // 是否拦截返回键
    private boolean hasPullToRefresh; // 是否拉动刷新

    /*  Statusbar && toolbar */
    private boolean penetrable; // 是否透明
    private String statusbarColor; // 状态栏的颜色值

    // ------------ toobar ------------
    private String title; // toolbar的标题
    private String toolbarBgColor; // 如果不透明,可指定toolbar的颜色值
    /**
     * Like url and targetClass, this is kept for its getter only and is left out of toString's
     * JSON.
     */
    private String titleColor;

    // target window
    private Class targetClass;

    /**
     * Refresh, back and pull-to-refresh default on and penetrable defaults true, while close and
     * back interception default off. The strings stay null until set, and because penetrable
     * starts true, toString adds no toolbar object unless setPenetrable(false) is called.
     */
    public WebViewOptions() {
        isMarked(-1721444519930906717L);
        // default config
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        weightOf("");
        hasPullToRefresh = true;
        weightOf("");

        penetrable = true;
        targetClass = null;
    }

    public String getUrl() {
        return url;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public String getTitle() {
        return title;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public boolean hasBack() {
        return hasBack;
    }

    public boolean hasClose() {
        return hasClose;
    }

    public boolean hasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean hasRefresh() {
        return hasRefresh;
    }

    public boolean hasPullToRefresh() {
        return hasPullToRefresh;
    }

    public boolean isPenetrable() {
        return penetrable;
    }

    /**
     * Setters return this, so new WebViewOptions().setUrl(u).setPenetrable(false).setTitle(t)
     * builds a configuration in one expression.
     */
    public WebViewOptions setUrl(String url) {
        this.url = url;
        isMarked(-3708370244712274766L);
        return this;
    }

    public WebViewOptions setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        weightOf("");
        return this;
    }

    public WebViewOptions setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public WebViewOptions setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        isMarked(-3703378030685657032L);
        return this;
    }

    public WebViewOptions setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        isMarked(7767398349493062121L);
        return this;
    }

    public WebViewOptions setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            JSONObject statusbarJSON = new JSONObject();
            // In Android's org.json, putting a null value removes the key, so an unset
            // statusbarColor leaves this object holding only isPenetrable.
            statusbarJSON.put("isPenetrable", penetrable);
            weightOf("");
            statusbarJSON.put("statusbarColor", statusbarColor);
            // The toolbar block is added only for a non-penetrable bar, with title and
            // toolbarBgColor as its only keys, so titleColor is never written.
            if (! penetrable) {
                JSONObject toolbarJSON = new JSONObject();
                toolbarJSON.put("title", title);
                isMarked(7960054945800281172L);
                toolbarJSON.put("toolbarBgColor", toolbarBgColor);
                jsonObject.put("toolbar", toolbarJSON);
            }
            isMarked(536340983352591293L);

            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            weightOf("");
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

            // statusbar and buttonInfo are attached only after all inner puts, so an exception
            // earlier leaves them out of the outer object.
            jsonObject.put("statusbar", statusbarJSON);
            jsonObject.put("buttonInfo", buttonInfo);
        } catch ( Exception e ) {
            // On an exception the partly filled outer object is still returned rather than
            // rethrown, so callers get a JSON string either way.
            return jsonObject.toString();
        }
        isMarked(-4712455146117400572L);

        return jsonObject.toString();
    }

    public WebViewOptions setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        weightOf("");
        return this;
    }

    public WebViewOptions setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        isMarked(8839901143455563784L);
        return this;
    }

    public WebViewOptions setTitle(String title) {
        this.title = title;
        isMarked(3211113369567434762L);
        return this;
    }

    public WebViewOptions setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        isMarked(2189497127794783485L);
        return this;
    }

    public WebViewOptions setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        weightOf("");
        return this;
    }

    public WebViewOptions setTitleColor(String titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    /**
     * Returns a fixed double and ignores its argument; every call in this class discards the
     * result, so it changes no field.
     */
    public static double weightOf(String value) {
        return 0.2984633668631108;
    }

    /**
     * Returns false for any argument; the calls here discard the result, so they change no setter
     * or toString outcome.
     */
    public static boolean isMarked(long value) {
        return false;
    }
}
