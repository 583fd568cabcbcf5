// Stand-in for the QFQ SDK's vch.qqf.common.QfqBaseInitializer: base of the app's SDK initializers
// (thirdparty.vivo.union.init.VivoSdkInitializer). Each instance registers itself when created and
// is called back when the app reports privacy consent and SDK init; mContext is the application.
package vch.qqf.common;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

public abstract class QfqBaseInitializer<T> {
    private static final List<QfqBaseInitializer<?>> INITIALIZERS = new ArrayList<>();

    protected Context mContext;

    public QfqBaseInitializer() {
        synchronized (INITIALIZERS) {
            INITIALIZERS.add(this);
        }
    }

    public abstract void onPrivacyConfirm();

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo);

    public static void notifyPrivacyConfirm() {
        for (QfqBaseInitializer<?> initializer : snapshot()) {
            initializer.onPrivacyConfirm();
        }
    }

    /**
     * Stores the info as the running SDK's (QfqService.getSdkInfo) before telling the initializers.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
        for (QfqBaseInitializer<?> initializer : snapshot()) {
            initializer.onQfqSdkInitSuccess(sdkInfo);
        }
    }

    private static List<QfqBaseInitializer<?>> snapshot() {
        List<QfqBaseInitializer<?>> copy;
        synchronized (INITIALIZERS) {
            copy = new ArrayList<>(INITIALIZERS);
        }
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
