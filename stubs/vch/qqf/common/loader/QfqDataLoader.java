// Stand-in for the QFQ SDK's vch.qqf.common.loader.QfqDataLoader: the config data source the app
// implements (app.home.base.loader.ConfigDataLoader) and hands over in QfqSdkInfo.
package vch.qqf.common.loader;

public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
