// Stand-in for the QFQ SDK's vch.qqf.common.module.IQfqModule: a bottom-tab module, with the
// registry of module classes by name and the white list of activities that suppress the
// background splash.
package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

public interface IQfqModule {
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /**
     * Builds the module's page ahead of selection; hidden leaves it attached but not shown.
     */
    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean selected, boolean statistic);

    boolean isShowing();

    void statistics(boolean click);
}
