// Stand-in for the QFQ SDK's vch.qqf.common.loader.QfqStatisticsLoader: the statistics sink the app
// implements and hands to QfqStatistics.init.
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqStatisticsLoader {

    void send(String key, JSONObject value);
}
