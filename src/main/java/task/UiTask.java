/*
 * Runs a subclass's work inside run(), catching any Throwable and logging only its message, so a
 * failed task ends quietly instead of throwing out of run().
 */
package task;

import ad.engine.LogUtil;

/**
 * A unit of work for the main thread or the ad pool. Subclasses put their work in execute();
 * run() calls it and keeps an exception from reaching the looper.
 */
public abstract class UiTask implements Runnable {

    @Override
    public void run() {
        try {
            execute();
        } catch (Throwable e) {
            LogUtil.error("UiTask", "" + e.getMessage());
        }
    }

    public void execute() {
    }
}
