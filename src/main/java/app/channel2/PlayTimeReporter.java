/*
 * Measures how long the app is in use and reports it through ReportHelper. Elapsed spans are added
 * to a TimeStore; pause and resume send the stored total and clear it, and resume also sends a
 * start event. A ReportTask, reposted every five minutes on the handler taken from MapFiller, adds
 * the running span to the store and restarts it. init must be called first, because every public
 * control method returns without effect until it sets the handler.
 */
package app.channel2;

import android.content.Context;
import android.os.Handler;

import java.util.HashMap;

import ad.report.MapFiller;
import ad.report.ReportHelper;

public class PlayTimeReporter {
    private int mode;
    private Runnable reportTask;
    private Handler handler;
    private boolean paused = true;
    private boolean started = false;
    private Context context;
    private long startTime = 0l;

    public PlayTimeReporter(Context context, int mode) {
        this.context = context;
        this.mode = mode;
        reportTask = new ReportTask(this);
    }

    public static void rescheduleFromTask(PlayTimeReporter reporter) {
        reporter.schedule();
    }

    /**
     * Reports the stored play time, if any, and clears it.
     */
    private void reportCachedTime() {
        // A stored total of zero or less sends nothing and leaves the store as it is.
        long runningTime = TimeStore.get(context).read(0);
        if (runningTime > 0) {
            // Mode 0 sends key 025 and any other mode sends key 109; the two branches differ only
            // in the key.
            if (mode == 0) {
                HashMap<String, String> params = new HashMap<>();
                params.put("startTime", String.valueOf(System.currentTimeMillis()));
                params.put("key", "025");
                params.put("value", String.valueOf(runningTime));
                ReportHelper.fillWithSign(params, context, mode, context.getPackageName(), null);
            } else {
                HashMap<String, String> params = new HashMap<>();
                params.put("startTime", String.valueOf(System.currentTimeMillis()));
                params.put("key", "109");
                params.put("value", String.valueOf(runningTime));
                ReportHelper.fillWithSign(params, context, mode, context.getPackageName(), null);
            }
            TimeStore.get(context).clear();
        }
    }

    private void accumulateElapsed() {
        long localTime = System.currentTimeMillis();
        // Example: with startTime 1000 and now 61000, runningTime is 60000 ms and that amount is
        // added to the store.
        long runningTime = localTime - startTime;
        // startTime of 0 means not running. stop() and pause() set it to 0 so a later call doesn't
        // count the same span twice.
        if (runningTime > 0 && startTime > 0) {
            TimeStore.get(context).add(runningTime);
        }
    }

    private void schedule() {
        if (handler != null) {
            // 5 * 60 * 1000 = 300000 ms. ReportTask calls back into schedule after each run, so
            // this keeps a repeating five-minute cycle until cancelSchedule removes it.
            handler.postDelayed(reportTask, 5 * 60 * 1000);
        }
    }

    private void cancelSchedule() {
        if (handler != null) {
            handler.removeCallbacks(reportTask);
        }
    }

    public static long setStartTime(PlayTimeReporter reporter, long startTime) {
        reporter.startTime = startTime;
        return startTime;
    }

    public static void tick(PlayTimeReporter reporter) {
        reporter.accumulateElapsed();
    }

    public void pause() {
        if (handler == null) {
            return;
        }
        // The pending task is removed first, so no more ticks run while paused.
        cancelSchedule();
        paused = true;
        accumulateElapsed();
        startTime = 0l;
        // The total is sent right away, so each pause reports the time gathered since the last
        // report.
        reportCachedTime();
    }

    public void resume() {
        if (handler == null) {

            return;
        }

        paused = false;
        // Time left in the store by stop or by ticks is sent before a new span begins.
        reportCachedTime();
        startTime = System.currentTimeMillis();

        if (mode == 0) {
            HashMap<String, String> params = new HashMap<>();
            params.put("startTime", String.valueOf(System.currentTimeMillis()));
            params.put("key", "024");
            params.put("value", "--");
            ReportHelper.fillWithSign(params, context, mode, context.getPackageName(), null);
        } else {
            HashMap<String, String> params = new HashMap<>();
            params.put("startTime", String.valueOf(System.currentTimeMillis()));
            params.put("key", "108");
            params.put("value", "--");
            ReportHelper.fillWithSign(params, context, mode, context.getPackageName(), null);
        }
        schedule();
    }

    public void start() {
        // started blocks a second start. resume never sets started, so stop only acts after start
        // has been called.
        if (handler == null || started) {
            return;
        }
        started = true;
        startTime = System.currentTimeMillis();
        schedule();
    }

    public void stop() {
        if (handler == null || !started) {
            return;
        }
        started = false;
        cancelSchedule();
        // stop only adds the span to the store and does not report it; the total waits there until
        // the next pause or resume sends it.
        accumulateElapsed();
        startTime = 0l;

    }

    public boolean isPaused() {
        return paused;
    }

    //The handler will send time report messages
    public void init() {
        if (handler == null) {
            // The null check makes init take effect only once. Calling resume here begins timing
            // at once and sends the start event.
            handler = MapFiller.get(context).getHandler();
            resume();
        }
    }
}
