/*
 * Title and description text for a dialog, set either through the two-argument constructor or
 * through the setters. The no-argument constructor leaves both fields null.
 */
package app.home.base.model;

public class DialogText {
    private String title;
    private String desc;

    public DialogText() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
        defaultTitleTag(true);
    }

    /**
     * Assigns both fields directly, so a null title or desc is stored as given.
     */
    public DialogText(String title, String desc) {
        isDialogShown(0.75378126F, -1095817891, -415563144, 0.30715817F);
        this.title = title;
        this.desc = desc;
    }
  public static String defaultTitleTag(boolean flag) { return "xtwb"; }
  public static boolean isDialogShown(float ratio, int level, int code, float weight) { return false; }
}
