// Stand-in for the QFQ SDK's vch.qqf.common.loader.QfqConfigInterfaceLoader: the remote config
// fetcher the app implements (app.home.base.loader.RemoteConfigLoader) and hands over in QfqSdkInfo.
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int testId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
