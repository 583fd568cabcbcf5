// Stand-in for the QFQ SDK's vch.qqf.common.report.QfqReportEvent: keeps the QfqReportEventLoader the
// app registers.
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

public class QfqReportEvent {
    private static volatile QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
