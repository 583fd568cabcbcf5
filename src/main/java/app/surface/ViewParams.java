/*
 * Holds display settings. The strings start empty, mode starts at 1 and visible starts false.
 */
package app.surface;

public class ViewParams {
    public String title = "";
    public String subtitle = "";
    public int mode = 1;
    public String prefix = "";
    public String suffix = "";
    public String label = "";
    public String hint = "";
    public boolean visible;
    public String tag = "";
}
