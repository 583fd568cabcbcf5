// Stand-in for the QFQ SDK's generated vch.qqf.common.module.loaders.IQfqModuleLoader$$app_cocos_game
// (annotation-processor output listing the module classes of the app module "app_cocos_game"). No
// class in the project carries a module annotation, so it adds no entry; ModuleManager then falls
// back to its built-in modules.
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

public class IQfqModuleLoader$$app_cocos_game {

    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
    }
}
