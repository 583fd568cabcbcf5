// Stand-in for the QFQ SDK's vch.qqf.common.QfqBaseInitializer: base of the app's SDK initializers
// (thirdparty.vivo.union.init.VivoSdkInitializer). The app registers each one with sdk.SdkManager;
// they are called back when the app reports privacy consent and SDK init; mContext is the application.
// At SDK init it also asks the config loader that the app hands over in QfqSdkInfo.
package vch.qqf.common;

import android.app.Application;
import android.content.Context;

import java.util.List;

import sdk.SdkManager;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.service.QfqService;

public abstract class QfqBaseInitializer<T> {
    protected Context mContext;

    public abstract void onPrivacyConfirm();

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo);

    public static void notifyPrivacyConfirm() {
        for (QfqBaseInitializer<?> initializer : snapshot()) {
            initializer.onPrivacyConfirm();
        }
    }

    /**
     * Stores the info as the running SDK's (QfqService.getSdkInfo) before telling the initializers.
     * The SDK's init asks the app's config loader for the function and withdraw configs; the
     * stand-in has none of the SDK's pages that read them, so it keeps no answer. No A/B test id is
     * named anywhere in the app, so no A/B test data is asked.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
        QfqConfigInterfaceLoader loader = sdkInfo.getQfqConfigInterfaceLoader();
        if (loader != null) {
            loader.fetchFunctionConfigData(response -> { });
            loader.fetchWithdrawConfigData(response -> { });
        }
        for (QfqBaseInitializer<?> initializer : snapshot()) {
            initializer.onQfqSdkInitSuccess(sdkInfo);
        }
    }

    private static List<QfqBaseInitializer<?>> snapshot() {
        List<QfqBaseInitializer<?>> copy = SdkManager.getInstance().getInitializers();
        Context app = currentApplication();
        for (QfqBaseInitializer<?> initializer : copy) {
            if (initializer.mContext == null) {
                initializer.mContext = app;
            }
        }
        return copy;
    }

    private static Context currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
