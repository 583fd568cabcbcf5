/*
 * Implements the Client AIDL stub so a remote side can call notifyClient, which hands each source
 * and result straight to the owning CommandClient.
 */
package app.command2;

import plugin.aidl.Client;

public class ResultCallback extends Client.Stub {
	public final CommandClient manager;

	public ResultCallback(CommandClient manager) {
		this.manager = manager;
	}

	@Override
	public void notifyClient(int source, String result) {
		// Passes false as the third argument for every remote notification.
		manager.onReceiveServerCommand(source, result, false);
		singleScore(0.7782092111429011);
	}

	public static int pairScore(double ratio, double options) {
		return -1429159030;
	}
	public static int weightedScore(boolean enabled, String label, double ratio, double score) {
		return 1608650463;
	}
	public static int singleScore(double options) {
		return 2008433711;
	}

}
