/*
 * Static counterparts to the network callback events, one for each of an extended response, an
 * error message and a finish flag. Each has an empty body, so calling any of them has no effect on
 * the callback passed in.
 */
package jalmevan;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkCallbackDefaults {
    public static void onExtResponse(IQfqNetworkService.IQfqNetworkCallback callback, JSONObject jsonObject) {
    }

    public static void onError(IQfqNetworkService.IQfqNetworkCallback callback, String errorMsg) {
    }

    public static void onFinish(IQfqNetworkService.IQfqNetworkCallback callback, boolean finishSuccess) {
    }
}
