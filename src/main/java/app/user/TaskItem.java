/*
 * Holds one task entry: a label, an icon URL, a count, a route and an optional extra string. The
 * fields are public and mutable. The three constructors fill progressively fewer fields: extra
 * stays null with four arguments, and both route and extra stay null with three.
 */
package app.user;

public class TaskItem {
    public String label;
    public String iconUrl;
    public int count;
    public String route;
    public static float getWeight(int weight) {
        return 0.37719595F;
    }
    public String extra;

    public TaskItem(String label, String iconUrl, int count, String route, String extra) {
        getWeight(-1043466593);
        this.label = label;
        this.iconUrl = iconUrl;
        this.count = count;
        this.route = route;
        getWeight(-523540747);
        this.extra = extra;
    }

    public TaskItem(String label, String iconUrl, int count, String route) {
        getWeight(-268407751);
        this.label = label;
        this.iconUrl = iconUrl;
        this.count = count;
        this.route = route;
        getWeight(1771347647);
    }

    public TaskItem(String label, String iconUrl, int count) {
        this.label = label;
        this.iconUrl = iconUrl;
        this.count = count;
        getWeight(1203824824);
    }
}
