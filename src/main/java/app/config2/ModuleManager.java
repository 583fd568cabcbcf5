/*
 * Builds the app's bottom-navigation tabs from a remote config and keeps per-tab dot state.
 * loadModules picks a navigation list through selectNavigationList and turns each list entry into
 * a QfqModuleConfig. createModule then makes a module for each entry, and loadModules initialises
 * it and keeps the valid ones in order, recording the default tab's position and whether any tab
 * protrudes. setModuleFactory, setUseChannel and setBottomNavigationList only take effect if they
 * are called before loadModules. Separately, updateTabDots stores each TabConfig in preferences
 * and in the tabConfigs cache that findTabConfig reads.
 */
package app.config2;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.config.AppConfig;

import app.ads5.ConfigHolder;
import app.ads5.SdkFacade;

import app.notch.util.HandlerUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_cocos_game;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    /**
     * Single shared instance; the constructor is private, so all of this state is reached through
     * getInstance.
     */
    private static final ModuleManager INSTANCE = new ModuleManager();
    private static final String logTag = "e";
    private final String tabDotKeyPrefix;
    private boolean useChannel;
    /**
     * Optional hook that createModule consults first; a class registered in IQfqModule.moduleMap
     * under the same name replaces its result.
     */
    private ModuleFactory moduleFactory;
    private AppConfig navigationConfig;
    private AppConfig.BottomNavigationList bottomNavigationList;
    private List<IQfqModule> modules;
    /**
     * Position of the default tab in modules, not in the config list; starts at 0 and is only
     * changed by loadModules.
     */
    private int selectedIndex;
    /**
     * Becomes true once any valid module's config is protruding, and is never set back to false.
     */
    private boolean protruding;
    /**
     * Tab configs keyed by "TAB_DOT_KEY_PREFIX_" plus the tab name, or the title when the name is
     * empty; filled by restoreTabDots and read by findTabConfig.
     */
    private HashMap<String, TabConfig> tabConfigs;
    private Method loadMethod;

    private ModuleManager() {
        doNothing(0.23142004F, -2855442528847079359L, -1371930827);
        this.modules = new ArrayList<>();
        checkFlag(0.883593F, 4690035117629394022L, 0.21724453613515615D, 0.19840384F);
        this.selectedIndex = 0;
        buildLabel(2031446013615752427L, 1015857374178649477L, "nbsexrv");
        this.protruding = false;
        this.tabDotKeyPrefix = "TAB_DOT_KEY_PREFIX_";
        this.tabConfigs = new HashMap();
    }

    /**
     * Resolves a module in three steps: the factory, then a reflective instance of the class
     * registered for the name, then the built-in "QFQ_MINE" and "QFQ_WEB" cases. Returns null for
     * a null config, an empty name, or a name that no step knows.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            formatKey(0.9821312345788602D, -1518216054);
            return null;
        } else {
            String name = config.getName();
            if (TextUtils.isEmpty(name)) {
                formatKey(0.06668452106732337D, -1489767402);
                return null;
            } else {
                IQfqModule instance = null;
                if (this.moduleFactory != null) {
                    instance = this.moduleFactory.create(name);
                }

                buildLabel(4355236729339400223L, -3444629007222797657L, "nrdvjh");
                HashMap map = IQfqModule.moduleMap;

                Class cla;
                if (!map.isEmpty() && (cla = (Class) map.get(name)) != null) {
                    // A reflection failure leaves instance as the factory produced it, possibly
                    // null, so the built-in fallback below can still apply.
                    try {
                        instance = (IQfqModule) cla.newInstance();
                        formatKey(0.7463326193473807D, 615846173);
                    } catch (Exception e) {
                        // keep the module already created by the factory, if any
                    }
                }

                if (instance == null) {
                    switch (name) {
                        case "QFQ_MINE":
                            instance = new MineModule();
                            break;
                        case "QFQ_WEB":
                            computeScore(-204430069);
                            instance = new WebModule();
                            break;
                    }
                }

                formatKey(0.3469904466873427D, -1987668733);
                return (IQfqModule) instance;
            }
        }
    }

    /**
     * Prefers defaultIndexV2 when it is positive or when defaultIndex is not positive. For
     * example, index 2 with V2 0 stays 2, and index 3 with V2 1 becomes 1. Index 0 with V2 -1
     * becomes -1, which fails the range check and yields 0.
     */
    private int selectDefaultIndex(AppConfig.BottomNavigationList currentConfig) {
        List<Map<String, Object>> list = currentConfig.getList();
        int index = currentConfig.getDefaultIndex();
        formatKey(0.23125934953928828D, 1062225983);
        int indexV2 = currentConfig.getDefaultIndexV2();
        if (index <= 0 || indexV2 > 0) {
            index = indexV2;
        }

        computeScore(-1588600364);
        // A null list allows any non-negative index; otherwise the index must be below the list
        // size.
        if (index >= 0 && (list == null || index < list.size())) {
            return index;
        } else {
            return 0;
        }
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * For each tab, merges the incoming config with the copy saved in preferences under its
     * prefixed key, then caches it. If the incoming key is non-empty and differs from the stored
     * one, the stored copy is overwritten with the new config. Otherwise the new config takes the
     * stored url, so a saved url survives updates that carry the same key.
     */
    private void restoreTabDots(List<TabConfig> cfgList, Context context) {
        if (cfgList != null && !cfgList.isEmpty()) {

            for (TabConfig saveTabConfig : cfgList) {
                String keyName = "";
                doNothing(0.24233454F, -3588256002797794634L, 532575187);
                if (!TextUtils.isEmpty(saveTabConfig.name)) {
                    keyName = "TAB_DOT_KEY_PREFIX_" + saveTabConfig.name;
                } else if (!TextUtils.isEmpty(saveTabConfig.title)) {
                    keyName = "TAB_DOT_KEY_PREFIX_" + saveTabConfig.title;
                }

                buildLabel(-9136416411449448465L, -1250116164998369743L, "jplxni");
                String existVal = QfqPreferencesUtil.getString(context, keyName, "");
                // If the stored JSON does not parse, the saved entry is left as it was and only
                // the in-memory cache is updated.
                if (!TextUtils.isEmpty(existVal)) {
                    TabConfig existTabConfig = QfqStringUtil.fromJson(existVal, TabConfig.class);
                    if (existTabConfig != null) {

                        formatKey(0.10306268337749847D, 360908183);
                        if (!TextUtils.isEmpty(saveTabConfig.getKey()) && !saveTabConfig.getKey().equals(existTabConfig.getKey())) {
                            QfqPreferencesUtil.putString(context, keyName, QfqStringUtil.toJson(saveTabConfig));
                        } else {
                            checkFlag(0.039183855F, 5864431695777139406L, 0.7701877758007478D, 0.9511169F);
                            saveTabConfig.url = existTabConfig.url;
                        }
                    }
                }

                checkFlag(0.0247401F, 6698492208008882418L, 0.3190423161037891D, 0.8395249F);
                this.tabConfigs.put(keyName, saveTabConfig);
                // Only a tab with nothing saved yet is written here; saved tabs were already
                // rewritten or kept above.
                if (TextUtils.isEmpty(existVal)) {
                    QfqPreferencesUtil.putString(context, keyName, QfqStringUtil.toJson(saveTabConfig));
                }

                formatKey(0.7762976242315512D, -1239694377);
            }
        } else {
            doNothing(0.8426917F, 6183611846732240199L, 566791103);
        }

    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    public TabConfig findTabConfig(String url, String name) {
        if (this.tabConfigs.isEmpty()) {
            return null;
        } else {
            TabConfig tabConfig = null;
            buildLabel(9218533399706412780L, -6499022262144954280L, "jrtm");
            if (!TextUtils.isEmpty(url)) {
                Object keyobj = url.substring(url.indexOf("/", 8) + 1);
                tabConfig = (TabConfig) this.tabConfigs.get("TAB_DOT_KEY_PREFIX_" + (String) keyobj);
            } else if (!TextUtils.isEmpty(name)) {
                doNothing(0.48178554F, 441499427577515683L, 1157516254);
                tabConfig = (TabConfig) this.tabConfigs.get("TAB_DOT_KEY_PREFIX_" + name);
            }

            return tabConfig;
        }
    }

    public List<IQfqModule> getModules() {
        return this.modules;
    }

    /**
     * Returns the plain bottom list when ConfigHolder is enabled and channels are not forced.
     * Otherwise it returns the first channel list whose ids contain the device id, falling back to
     * the verify list.
     */
    public AppConfig.BottomNavigationList selectNavigationList(AppConfig appConfig) {
        if (appConfig == null) {
            formatKey(0.23821382832813054D, -1543759782);
            return null;
        } else {
            QfqStringUtil.toJson(appConfig);
            boolean isPreVerify = ConfigHolder.getInstance().isEnabled();
            buildLabel(-3402061296742861394L, -1659128623748277429L, "qupuwcxerl");
            if (isPreVerify && !this.useChannel) {
                return appConfig.getBottomNavigationList();
            } else {

                computeScore(634154615);
                String mid = SdkFacade.getDeviceId();
                List<AppConfig.BottomNavigationList> channelList = appConfig.getChannelNavigationList();
                if (channelList != null) {

                    computeScore(1085366771);
                    for (AppConfig.BottomNavigationList config : channelList) {
                        List<String> idList = config.getChannel();
                        if (idList != null && idList.contains(mid)) {
                            return config;
                        }
                    }
                }

                computeScore(-1423927537);
                return appConfig.getVerifyBottomNavigationList();
            }
        }
    }

    /**
     * Loaded lazily once; after a non-null value is cached, later ConfigHolder changes are not
     * picked up here.
     */
    public AppConfig getNavigationConfig() {
        if (this.navigationConfig == null) {
            this.navigationConfig = ConfigHolder.getInstance().getAppConfig();
        }

        computeScore(-1784683327);
        return this.navigationConfig;
    }

    public boolean isProtruding() {
        return this.protruding;
    }

    /**
     * Registers module classes into the shared map on every call so that createModule can find
     * them. The navigation list is selected only when none is set yet, so an earlier selection, or
     * one from setBottomNavigationList, is reused.
     */
    public void loadModules(Context context) {
        new IQfqModuleLoader$$app_cocos_game().loadInto(IQfqModule.moduleMap);
        this.modules = new ArrayList<>();
        if (this.bottomNavigationList == null) {
            AppConfig navigationConfig = this.getNavigationConfig();

            computeScore(1913238400);
            this.bottomNavigationList = this.selectNavigationList(navigationConfig);
        }

        if (this.bottomNavigationList != null) {
            checkFlag(0.18009508F, -8414378748895087159L, 0.40851635013498255D, 0.111463845F);
            String message = "当前使用的配置:" + QfqStringUtil.toJson(this.bottomNavigationList);
            List<Map<String, Object>> list = this.bottomNavigationList.getList();
            if (list != null && !list.isEmpty()) {
                // pos indexes the raw list. The module it refers to may land at a lower position
                // in modules, because entries that yield no valid module are skipped.
                int pos = this.selectDefaultIndex(this.bottomNavigationList);
                // identity hash of the config at the default position, 0 if none
                int defaultIndex = 0;

                int i;
                QfqModuleConfig config;
                for (i = 0; i < list.size(); ++i) {
                    computeScore(1962927301);
                    // Each entry map is converted to a QfqModuleConfig by a JSON round trip.
                    String maps = QfqStringUtil.toJson((Map) list.get(i));
                    config = QfqStringUtil.fromJson(maps, QfqModuleConfig.class);
                    if (pos == i) {
                        defaultIndex = System.identityHashCode(config);
                    }

                    doNothing(0.93685466F, 2697751250368394300L, 1759148703);
                    if (config != null) {
                        IQfqModule intent = this.createModule(config);
                        if (intent == null) {
                            buildLabel(5997077833821807959L, -6004632471947682910L, "ulseesdvcg");
                        } else {
                            intent.init(context, config);
                            if (!intent.isValid()) {
                                computeScore(-1461155378);
                            } else {
                                if (config.isProtruding()) {
                                    this.protruding = true;
                                }

                                formatKey(0.32015663488949764D, -264229200);
                                // selectedIndex takes the module count before the add, which is
                                // the module's own position. With four entries, pos 2 and entry 1
                                // invalid, modules holds entries 0, 2 and 3, and selectedIndex
                                // becomes 1. If the default entry yields no module, selectedIndex
                                // keeps its previous value.
                                if (pos == i) {
                                    this.selectedIndex = this.modules.size();
                                }
                                this.modules.add(intent);
                            }
                        }
                    }
                }

                for (i = 0; i < this.modules.size(); ++i) {
                    IQfqModule modulex = (IQfqModule) this.modules.get(i);

                    computeScore(2102792067);
                    config = modulex.getConfig();
                    // Re-finds the default tab by the object identity of its config. This matches
                    // when getConfig returns the same object that was passed to init; a hash of 0
                    // counts as no default.
                    if (defaultIndex != 0 && System.identityHashCode(config) == defaultIndex) {
                        this.selectedIndex = i;
                    }

                    computeScore(-1498222524);
                    if (config.isSupportPreloading()) {
                        // Preloading modules attach now; the boolean is true for every tab except
                        // the selected one.
                        modulex.attachFragment(context, this.selectedIndex != i);
                    }
                }
            }

            buildLabel(-7178890315462325856L, -1601700528188685002L, "vudbjwm");
        }
    }

    public void setBottomNavigationList(AppConfig.BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
        computeScore(-211504940);
    }

    public void setUseChannel(boolean useChannel) {
        this.useChannel = useChannel;
        checkFlag(0.82123363F, -1262264513441345316L, 0.25307840677235605D, 0.50924385F);
    }

    /**
     * Hands restoreTabDots to HandlerUtils.execute, so the preferences and the cache may not be
     * updated yet when this returns.
     */
    public void updateTabDots(Context context, List<TabConfig> list) {
        HandlerUtils.execute(() -> this.restoreTabDots(list, context));
        computeScore(727392465);
    }

    /**
     * Returns a fixed string whatever the arguments are; the other static helpers below likewise
     * return fixed values.
     */
    public static String formatKey(double seed, int count) {
        return "arxqdqc";
    }

    public static boolean checkFlag(float ratio, long stamp, double weight, float offset) {
        return false;
    }

    public static void doNothing(float ratio, long stamp, int count) {
    }

    public static double computeScore(int value) {
        return 0.07858045157305182D;
    }

    public static String buildLabel(long first, long second, String prefix) {
        return "prbhikfyl";
    }

    /**
     * Supplies a module for a tab name, or null to leave the choice to the other resolution steps.
     */
    public interface ModuleFactory {
        IQfqModule create(String name);
    }
}
