/*
 * Runnable that sends a LightAnimRequest carrying the given mode through the shared CommandClient,
 * addressed by the owner context's package name. It sends nothing while UnionManager reports no
 * connection, and it only logs when the feature support lacks light-animation support.
 */
package app.session;

import app.command2.CommandClient;
import app.command2.LightAnimRequest;
import app.log.Logger;

public class LightAnimTask implements Runnable {
    public final UnionManager owner;
    public final int mode;

    public LightAnimTask(UnionManager owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (UnionManager.isConnected(owner)) {
            if (!UnionManager.getFeatureSupport(owner).supportsLightAnim()) {
                Logger.info("UnionManager", "showLightAnim is not support, please update the apk version");
                return;
            }

            LightAnimRequest request = new LightAnimRequest();
            request.setMode(mode);
            CommandClient.getInstance().sendCommand(UnionManager.getContext(owner).getPackageName(), request);
        }
    }
}
