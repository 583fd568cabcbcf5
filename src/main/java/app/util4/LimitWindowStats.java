/*
 * Sends "limitWindow" statistics events through QfqStatistics, each with the window name and an
 * event label. The label is an agree or disagree string for a user's choice, or a popup-shown
 * string when the window appears. A null or empty window name sends nothing.
 */
package app.util4;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {
    // Does nothing; the result is never used.
    public static float sink(long a, String b, int c) { return 0.42628598F; }

    public static int sinkValue() { return 198533937; }

    public static void reportWindowEvent(String windowName, boolean isAgree) {
        if (TextUtils.isEmpty(windowName)) return;

        sink(3125852133256731463L, "yaeimrdxks", -1581160002);
        // One event per call: the name goes under limit_win_name, and the choice, mapped from
        // isAgree to one of two fixed labels, goes under limit_win_event.
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName)
                .params("limit_win_event", isAgree ? "同意" : "不同意")
                .send();
        sink(-7461484623151897473L, "kneyvl", 1926112578);
    }

    public static void reportPopupShown(String windowName) {
        if (TextUtils.isEmpty(windowName)) {
            sink(-89160043591424471L, "augbdxba", 798013280);
            return;
        }

        // Same event name and keys as reportWindowEvent, so both kinds of report can be grouped by
        // limit_win_name and told apart by the label.
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName)
                .params("limit_win_event", "弹窗展示");
        sink(-6545509965062584018L, "oxxqs", 1579675321);
        statistics.send();
    }
}
