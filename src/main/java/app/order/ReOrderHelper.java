package app.order;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.account.Accounts;
import app.channel2.ServerUrls;
import app.log.Logger;
import app.net.NetError;
import app.net.ParsedResponse;
import app.net.RequestSender;
import app.net.ResponseListener;
import app.net.ResponseParser;
import app.order.model.ResultListener;
import zenvario.ChannelInfo;

/**
 * Re-delivery of paid orders in the web (H5) mode: asks the pay server which of the game's orders
 * were paid but not yet reported as delivered, hands their numbers to the game's listener, and
 * reports the numbers the game has delivered.
 */
public class ReOrderHelper {

    private static final String TAG = "ReOrderHelper";

    private final Context context;
    private final ResultListener listener;

    public ReOrderHelper(Context context, ResultListener listener) {
        this.context = context;
        this.listener = listener;
    }

    private HashMap<String, String> baseParams(String appId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("appId", appId);
        params.put("packageName", context.getPackageName());
        ChannelInfo account = Accounts.getAccountInfo(ServerUrls.jointHost);
        if (account != null) {
            params.put("openid", account.getOpenId());
        }
        return params;
    }

    /**
     * Asks for the not-reported orders with this number (all of them for an empty number); the
     * listener hears the numbers found, possibly none.
     */
    public void queryOrder(String cpOrderNumber, String appId) {
        HashMap<String, String> params = baseParams(appId);
        if (!TextUtils.isEmpty(cpOrderNumber)) {
            params.put("cpOrderNumber", cpOrderNumber);
        }
        RequestSender.execute(ServerUrls.queryNotReportUrl, params, new ResponseListener() {
            @Override
            public void onSuccess(ParsedResponse response) {
                List orders = response.getCode() == 200 && response.getData() instanceof List ? (List) response.getData() : new ArrayList();
                if (listener != null) {
                    listener.onResult(orders);
                }
            }

            @Override
            public void onError(NetError error) {
                Logger.warn(TAG, "queryOrder failed: " + error);
                if (listener != null) {
                    listener.onResult(new ArrayList());
                }
            }
        }, new OrderListParser());
    }

    /**
     * Reports the given order numbers as delivered.
     */
    public void queryOrderByNumbers(List orderNumbers, String appId) {
        if (orderNumbers == null || orderNumbers.isEmpty()) {
            return;
        }
        HashMap<String, String> params = baseParams(appId);
        params.put("cpOrderNumbers", TextUtils.join(",", orderNumbers));
        RequestSender.execute(ServerUrls.propReportUrl, params, new ResponseListener() {
            @Override
            public void onSuccess(ParsedResponse response) {
                Logger.info(TAG, "report delivered orders, code = " + response.getCode());
            }

            @Override
            public void onError(NetError error) {
                Logger.warn(TAG, "report delivered orders failed: " + error);
            }
        }, new OrderListParser());
    }

    /**
     * "code" and the order numbers of the "data" array (strings, or objects with "cpOrderNumber").
     */
    public static class OrderListParser extends ResponseParser {
        @Override
        public ParsedResponse parseResponse(JSONObject json) {
            ParsedResponse response = new ParsedResponse();
            response.setCode(json == null ? -1 : json.optInt("code", -1));
            List<String> orders = new ArrayList<>();
            JSONArray data = json == null ? null : json.optJSONArray("data");
            if (data != null) {
                for (int i = 0; i < data.length(); i++) {
                    JSONObject order = data.optJSONObject(i);
                    String number = order != null ? order.optString("cpOrderNumber") : data.optString(i);
                    if (!TextUtils.isEmpty(number)) {
                        orders.add(number);
                    }
                }
            }
            response.setData(orders);
            return response;
        }
    }
}
