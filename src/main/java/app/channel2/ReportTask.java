package app.channel2;

/**
 * Records the elapsed play time and schedules the next run.
 */
public class ReportTask implements Runnable {
    public final PlayTimeReporter parent;

    public ReportTask(PlayTimeReporter parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // Adds the time since startTime, then moves startTime to now so the next tick counts only
        // the new slice.
        PlayTimeReporter.tick(parent);
        PlayTimeReporter.setStartTime(parent, System.currentTimeMillis());
        PlayTimeReporter.rescheduleFromTask(parent);
    }
}
