/*
 * Overrides only connectProxy, so DefaultDownloadConnection.start connects through getProxy().
 * When that returns null, start falls back to a direct connection.
 */
package download.core;

import java.net.Proxy;

/**
 * The download connection that goes through the network proxy that the SDK manager holds.
 */
public class AlternativeDownloadConnection extends DefaultDownloadConnection {

    @Override
    public Proxy connectProxy() {
        return getProxy();
    }
}
