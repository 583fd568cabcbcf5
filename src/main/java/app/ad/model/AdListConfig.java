/*
 * Holds a list of ReportInfo entries, each a bean of five string identifiers with plain getters
 * and setters. getAdList creates the list on first use, so callers never get null from it. The
 * setters also call static helpers whose results are dropped, so stored values are just the
 * arguments.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListConfig implements Serializable {
    public List<ReportInfo> adList;

    /**
     * Later calls return the same instance, so entries added through the returned list persist;
     * after setAdList(null) the next call creates a new empty list.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // Stores the caller's list reference rather than a copy, so the caller's later changes
        // show up here.
        this.adList = adList;
        trackEvent(0.42384665858148884D, 0.8010483960089517D, false);
    }

    /**
     * All five fields stay null until their setters run; no setter checks its argument.
     */
    public static class ReportInfo implements Serializable {

        private String adId;
        private String className;
        private String actionId;
        private String code;

        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            buildKey(-674529813, "", -712631895);
        }

        public void setClassName(String className) {
            this.className = className;
            checkValid(true, true, "", 0.7362257862253976D);
        }

        public void setCode(String code) {
            this.code = code;
            nextDelay();
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            computeWeight(0.6907004684760505D, 0.3583313843871263D, 5139798397167576506L);
        }
        public static boolean checkValid(boolean flag, boolean flag1, String s, double d) {
            return true;
        }

        public static long buildKey(int i, String s, int j) {
            return -8985920603331852140L;
        }

        public static double nextDelay() {
            return 0.821669046012058D;
        }

        public static double computeWeight(double d, double d1, long l) {
            return 0.601902728916615D;
        }
    }
    public static double computeRatio(float f, long l) {
        return 0.2395357422509874D;
    }

    public static void trackEvent(double d, double d1, boolean flag) {
    }
}
