// Stand-in for the QFQ SDK's vch.qqf.common.service.QfqService: holds the QfqSdkInfo of the running
// SDK, which QfqBaseInitializer.notifySdkInitSuccess stores.
package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private volatile QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /**
     * Null until the app has announced its SDK info.
     */
    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    /**
     * Called by QfqBaseInitializer.notifySdkInitSuccess.
     */
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
