// Stand-in for the QFQ SDK's vch.qqf.common.loader.QfqNetworkLoader: the HTTP loader interface the
// app implements (app.home.base.loader.NetworkLoader) and hands over in QfqSdkInfo.
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {

    void getQfqDataWithPath(String host, String path, JSONObject data, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String path, JSONObject data, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
