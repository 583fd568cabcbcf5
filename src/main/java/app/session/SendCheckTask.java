/*
 * Runnable that sends a CheckRequest under the owner's package name when checkConnection(owner,
 * false) succeeds and the feature support allows checks.
 */
package app.session;

import app.command2.CheckRequest;
import app.command2.CommandClient;

/**
 * 发送校验请求的任务
 */
public class SendCheckTask implements Runnable {
    public final UnionManager owner;

    public SendCheckTask(UnionManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (UnionManager.checkConnection(owner, false)) {
            if (!UnionManager.getFeatureSupport(owner).supportsCheck()) {
                // An unsupported check ends silently, with no log.
                return;
            }
            CheckRequest request = new CheckRequest();
            CommandClient.getInstance().sendCommand(UnionManager.getPackageName(owner), request);
        }
    }
}
