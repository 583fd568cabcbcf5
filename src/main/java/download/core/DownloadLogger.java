/*
 * Prefixes every log line with the calling thread id and the download id, then passes it to
 * LogUtils at info, warn, error or debug level. An optional level fixed at construction is
 * appended in parentheses, with -100 marking it absent. The variants that take a step number print
 * that step in the same slot instead.
 */
package download.core;

import android.os.Process;

import logging.LogUtils;

public class DownloadLogger {
    private String tag;
    private long downloadId;
    /**
     * -100 is the sentinel for no level; the two-argument constructor keeps it, and passing -100
     * explicitly behaves the same way.
     */
    private int level = -100;

    public DownloadLogger(String tag, long id) {
        this.tag = tag;
        this.downloadId = id;
    }

    public DownloadLogger(String tag, long id, int level) {
        this.tag = tag;
        this.downloadId = id;
        this.level = level;
    }

    public void logInfo(int step, String message) {
        LogUtils.info(tag, Process.myTid()+ " [" + downloadId + "](" + step +") " + message);
    }

    public void logError(int step, String message, Throwable error) {
        LogUtils.error(tag, Process.myTid() + " [" + downloadId + "](" + step +") " + message, error);
    }

    /**
     * Example: thread 1234, download 7, level 2 and message "ok" log "1234 [7](2) ok"; without a
     * level the line is "1234 [7] ok".
     */
    public void logInfo(String message) {
        if (level == -100)
            LogUtils.info(tag, Process.myTid() + " [" + downloadId + "] " + message);
        else
            LogUtils.info(tag, Process.myTid() + " [" + downloadId + "](" + level +") " + message);
    }

    public void logError(String message, Throwable error) {
        if (level == -100)
            LogUtils.error(tag, Process.myTid() + " [" + downloadId + "] " + message, error);
        else
            LogUtils.error(tag, Process.myTid() + " [" + downloadId + "](" + level +") " + message, error);
    }

    public void logWarning(int step, String message) {
        LogUtils.warn(tag, Process.myTid() + " [" + downloadId + "](" + step +") " + message);
    }

    public void logWarning(String message) {
        if (level == -100)
            LogUtils.warn(tag, Process.myTid() + " [" + downloadId + "] " + message);
        else
            LogUtils.warn(tag, Process.myTid() + " [" + downloadId + "](" + level +") " + message);
    }

    /**
     * Uses the same format as logError, but passes the line to LogUtils.errorWithCause instead of
     * LogUtils.error.
     */
    public void logErrorWithCause(String message, Throwable error) {
        if (level == -100)
            LogUtils.errorWithCause(tag, Process.myTid() + " [" + downloadId + "] " + message, error);
        else
            LogUtils.errorWithCause(tag, Process.myTid() + " [" + downloadId + "](" + level +") " + message, error);
    }

    public void logDebug(String message) {
        if (level == -100)
            LogUtils.debug(tag, Process.myTid() + " [" + downloadId + "] " + message);
        else
            LogUtils.debug(tag, Process.myTid() + " [" + downloadId + "](" + level +") " + message);
    }
}
