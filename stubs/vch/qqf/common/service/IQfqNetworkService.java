// Stand-in for the QFQ SDK's vch.qqf.common.service.IQfqNetworkService: the network service interface
// (the project's own copy is app.provider2.NetworkService, which app.network2.QfqNetworkServiceImpl
// implements); only jalmevan's default helpers name it. Optional members have default bodies.
package vch.qqf.common.service;

import org.json.JSONObject;

public interface IQfqNetworkService {

    <T> void get(String host, String url, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String host, String url, JSONObject params, IQfqNetworkCallback<T> callback);

    default String getName() {
        return IQfqNetworkService.class.getName();
    }

    String getVersion();

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T object);

        default void onError(String errorMsg) {
        }

        default void onExtResponse(JSONObject ext) {
        }

        default void onFinish(boolean success) {
        }
    }
}
