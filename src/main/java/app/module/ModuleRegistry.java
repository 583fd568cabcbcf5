/*
 * Adds a module class under its name to IQfqModule's shared moduleMap, skipping the call when the
 * name is empty or the class is null.
 */
package app.module;

import android.text.TextUtils;

import vch.qqf.common.module.IQfqModule;

/**
 * 功能模块注册表，按名称登记模块实现类
 */
public final class ModuleRegistry {

    public static void registerModule(String moduleName, Class<? extends IQfqModule> moduleClass) {
        if (!TextUtils.isEmpty(moduleName) && moduleClass != null) {
            IQfqModule.moduleMap.put(moduleName, moduleClass);
        }
    }

}
