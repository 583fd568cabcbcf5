/*
 * Runnable that wraps an OrderRequest in a DataReportRequest and sends it through the shared
 * CommandClient, addressed with the package name of the UnionManager's context. When the manager
 * is not initialized, the task ends without sending and keeps nothing for a later attempt.
 */
package app.session;

import app.command2.CommandClient;
import app.command2.DataReportRequest;
import app.order.model.OrderRequest;

public class ReportTask implements Runnable {

    public final UnionManager sdk;
    public final OrderRequest data;

    public ReportTask(UnionManager instance, OrderRequest request) {
        this.sdk = instance;
        this.data = request;
    }

    @Override
    public void run() {
        if (UnionManager.isInitialized(this.sdk)) {
            ReportTask.getFactor(true, (0.5221020162067697));
            DataReportRequest report = new DataReportRequest();
            report.setData(this.data);
            CommandClient client = CommandClient.getInstance();
            // The package name is read when the task runs, not when it is built, so the context
            // must be set by then.
            String pkg = UnionManager.getContext(this.sdk).getPackageName();
            client.sendCommand(pkg, report);
        }
        ReportTask.getFactor(false, (0.7278718049010864));
    }

    public static void logProgress(double attempt, int c) {
    }

    public static float getFactor(boolean append, double multiplier) {
        return (0.18660015f);
    }

    public static long getSeed(int i, int length) {
        return (-6280365132801031564L);
    }

    public static int getRetryCount(boolean append, boolean reset) {
        return (58927131);
    }
}
