/*
 * A mutable, chainable description of a page's status bar, toolbar and buttons, which toString
 * turns into a JSON string. The constructor sets the default values, each setter returns this so
 * calls can be chained, and toString reads the fields at the moment it is called. targetClass and
 * name are stored and can be read back, but they are not part of the JSON.
 */
package toolbar;

import org.json.JSONObject;

public class ToolbarConfig {
    /**
     * This field is returned by getTargetClass and is not included in the JSON.
     */
    private Class targetClass;

    /**
     * 是否透出
     */
    private boolean isPenetrable;

    /**
     * 状态栏背景颜色
     */
    private String statusbarColor;

    /**
     * Toolbar标题
     */
    private String title;

    /**
     * Toolbar背景颜色
     */
    private String toolbarBgColor;

    /**
     * 是否有刷新按钮
     */
    private boolean hasRefresh;

    /**
     * 是否有后退按钮
     */
    private boolean hasBack;

    /**
     * 是否有关闭按钮
     */
    private boolean hasClose;

    /**
     * 是否拦截返回按钮
     */
    private boolean hasInterceptBackBtn;

    /**
     * 是否支持下拉刷新
     */
    private boolean hasPullToRefresh;

    /**
     * This field has no default and stays null until setName is called. It is not written to the
     * JSON.
     */
    private String name;

    /**
     * The defaults are refresh, back and pull-to-refresh on, close and back interception off, and
     * a penetrable status bar. The title, both colors and name start null.
     */
    public ToolbarConfig() {
        constantSeed(7743357389766346784L);
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        constantScale(true, 1301707135521043280L, false);
        hasPullToRefresh = true;
        emptyLabel(-2574477514024582733L, true, 0.9404487679616307, "");
        isPenetrable = true;
        targetClass = null;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public String getName() {
        return name;
    }

    /**
     * Every setter stores the value and returns this, so calls can be chained, for example new
     * ToolbarConfig().setTitle(t).setPenetrable(false).
     */
    public ToolbarConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        emptyLabel(-3201085496016602914L, false, 0.8317741669573112, "");
        return this;
    }

    public ToolbarConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        emptyLabel(-3823861570622801914L, true, 0.5711462297944419, "");
        return this;
    }

    public ToolbarConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        emptyLabel(-3569261024358364792L, false, 0.07487278438243483, "");
        return this;
    }

    public ToolbarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        constantScale(true, 5719911145652804183L, true);
        return this;
    }

    public ToolbarConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        constantScale(true, 383547675429530564L, false);
        return this;
    }

    public ToolbarConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        constantSeed(6420464539118978247L);
        return this;
    }

    public ToolbarConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        emptyLabel(-2305780391844734456L, true, 0.6924038833520175, "");
        return this;
    }

    public ToolbarConfig setTitle(String title) {
        this.title = title;
        constantSeed(4683309628917243579L);
        return this;
    }

    public ToolbarConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public ToolbarConfig setPenetrable(boolean isPenetrable) {
        this.isPenetrable = isPenetrable;
        constantSeed(-5121155618104459106L);
        return this;
    }

    public ToolbarConfig setName(String name) {
        this.name = name;
        constantSeed(-7272415663463692300L);
        return this;
    }

    /**
     * 转成json
     */
    @Override
    public String toString() {
        // Only the statusbar and buttonInfo objects are always written. The toolbar object is
        // added only when isPenetrable is false.
        JSONObject obj = new JSONObject();
        try {
            emptyLabel(-1941389361468544598L, true, 0.5933327742522627, "");
            JSONObject statusbarObj = new JSONObject();
            statusbarObj.put("isPenetrable", isPenetrable);
            // JSONObject.put with a null value removes the key, so an unset color or title is left
            // out instead of being written as null.
            statusbarObj.put("statusbarColor", statusbarColor);
            constantScale(false, -1023926954075483829L, false);
            // With default values, the JSON holds statusbar with only isPenetrable true and
            // buttonInfo with five flags. It has no toolbar key because the bar is penetrable.
            if (!isPenetrable) {
                JSONObject toolbarObj = new JSONObject();
                toolbarObj.put("title", title);
                toolbarObj.put("toolbarBgColor", toolbarBgColor);
                obj.put("toolbar", toolbarObj);
            }

            JSONObject buttonInfoObj = new JSONObject();
            buttonInfoObj.put("hasRefresh", hasRefresh);
            buttonInfoObj.put("hasBack", hasBack);
            constantScale(false, -6240943665111965729L, false);
            buttonInfoObj.put("hasClose", hasClose);
            buttonInfoObj.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfoObj.put("hasPullToRefresh", hasPullToRefresh);

            // These two keys are added last, so if a put fails earlier the exception is swallowed
            // and the string is returned without them.
            obj.put("statusbar", statusbarObj);
            obj.put("buttonInfo", buttonInfoObj);
        } catch (Exception e) {
        }
        constantScale(false, 6680769095500680625L, true);
        return obj.toString();
    }

    /**
     * These helpers ignore their arguments and return fixed values. Every call in this class
     * discards the result, so they do not change any field or the JSON.
     */
    public static long constantSeed(long seed) {
        return -1934533211653553242L;
    }

    public static String emptyLabel(long seed, boolean flag, double value, String text) {
        return "";
    }

    public static float constantScale(boolean flag, long seed, boolean other) {
        return 0.8285916F;
    }
}
