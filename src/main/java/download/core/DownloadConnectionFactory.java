/*
 * Returns a new connection on every call, choosing the alternative implementation whenever the SDK
 * manager's flag is set at that moment.
 */
package download.core;

import sdk.AdSdkManager;

public class DownloadConnectionFactory {
    public static DownloadConnection create() {
        if (AdSdkManager.getInstance().useAlternativeConnection()) {
            return new AlternativeDownloadConnection();
        } else {
            return new DefaultDownloadConnection();
        }
    }
}
