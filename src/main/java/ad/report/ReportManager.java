package ad.report;

import android.text.TextUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ad.engine.LogUtil;
import ads.http.ReportConnection;

/**
 * Sends queued monitor hits one at a time off the main thread. A hit that fails is tried again
 * up to twice more.
 */
public class ReportManager {
    private static final int MAX_RETRIES = 2;
    private static final ReportManager INSTANCE = new ReportManager();

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    public void enqueue(final ReportEvent event) {
        if (event == null || TextUtils.isEmpty(event.getUrl())) {
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                boolean sent = new ReportConnection().sendReport(event.getUrl());
                if (!sent) {
                    if (event.getRetryCount() < MAX_RETRIES) {
                        event.setRetryCount(event.getRetryCount() + 1);
                        enqueue(event);
                    } else {
                        LogUtil.warn("ReportManager", "report dropped: " + event.getAdId());
                    }
                }
            }
        });
    }
}
