/*
 * Plain data holder for one configurable entry: an action code, display texts, an icon, a numeric
 * id and an optional AppDownloadSetting.
 */
package app.home.base.model;

public class ActionItem {
    /**
     * 操作 0 无动作 1 打开app 2 打开webview 3 打开新的webview 4 弹出二级弹窗
     */
    public int action;
    public String desc;
    public String icon;
    public int id;
    public String title;
    public String subtitle;//标题下方或者左方的信息
    public AppDownloadSetting actionSetting;

    public static void trackAction(long l) {
    }

    public static void logActionState(float f, boolean z) {
    }
}
