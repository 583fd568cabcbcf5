// Stand-in for the QFQ SDK's vch.qqf.common.loader.QfqReportEventLoader: the event reporter the app
// implements and hands to QfqReportEvent.init.
package vch.qqf.common.loader;

public interface QfqReportEventLoader {

    void reportEvent(String event, String a, String b, String c);

    void reportEvent(String event, String a, String b, String c, String d);

    void reportEvent(String event, String a, String b, String c, String d, String e);
}
