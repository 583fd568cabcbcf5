/*
 * Holds one bottom tab's display and page settings, which ModuleManager stores as JSON in
 * preferences and matches by key. By default a tab is visible, selected, shows its dot and is
 * unlocked. Each constructor sets only its listed fields and leaves the rest at these defaults or
 * null. The weigh calls return a fixed value that is discarded, so they change no field.
 */
package app.config2;

public class TabConfig {
    public String name;
    public String title;
    public String icon;
    public String iconSelected;
    public boolean visible = true;
    public boolean selected = true;
    public String url;
    public boolean showDot = true;
    public boolean locked = false;
    public String pageConfig;
    /**
     * Readable only through getKey. ModuleManager compares it with the saved copy's key to decide
     * whether to overwrite the saved config or reuse its url.
     */
    private String key;

    public String getKey() {
        return key;
    }

    public TabConfig(String key) {
        weigh(0.41302955F, true, -4458190430907970508L, "dnmoih");
        weigh(0.48405707F, false, 5887752863138622994L, "kixxsfi");
        weigh(0.616605F, true, 3761739657449383982L, "cmjyyygitr");
        weigh(0.7296268F, false, 165134210673876613L, "lxihyiovyb");
        this.key = key;
    }

    public TabConfig(String name, String title, String icon, String key) {
        weigh(0.40646428F, false, 8149699630360625810L, "suec");
        weigh(0.33445263F, true, 6903169349374056920L, "vxvfend");
        this.name = name;
        this.title = title;
        this.icon = icon;

        this.key = key;
    }


    public TabConfig(String name, String title, String url, boolean showDot, String key) {
        weigh(0.90649F, true, -4973695492995901294L, "fqhqopqa");
        weigh(0.05455953F, true, 3808255831440578127L, "mxdbanfgv");
        weigh(0.72053176F, true, -791074345637844951L, "tmekchgfy");
        this.name = name;
        this.title = title;
        this.url = url;
        this.showDot = showDot;
        weigh(0.12793577F, true, -1030578885793661742L, "ubenglqh");
        this.key = key;
    }

    /**
     * The select parameter sets the selected field; every other parameter sets the field of the
     * same name.
     */
    public TabConfig(String name, String title, String icon, boolean visible, String url, boolean select, String iconSelected, String pageConfig, boolean showDot, String key) {
        weigh(0.56998414F, true, 8022034497356060262L, "pnlwvqvn");
        weigh(0.34270686F, false, -4740846016388841200L, "byqskci");
        weigh(0.5192326F, false, -9139231471975725852L, "qnfvrpnfjk");
        weigh(0.18223709F, true, -7175216920898442869L, "wierxt");
        this.name = name;
        this.title = title;
        this.icon = icon;
        this.visible = visible;
        weigh(0.8747677F, false, 1187082672150332034L, "fqutafqrr");
        this.url = url;
        this.selected = select;
        this.iconSelected = iconSelected;
        this.pageConfig = pageConfig;
        weigh(0.58945405F, false, -437120784986443076L, "ginmtvyo");
        this.showDot = showDot;
        this.key = key;
    }

    public static double weigh(float value, boolean flag, long seed, String label) {
        return 0.40326433276642826D;
    }
}
