/*
 * Listens for the order report's answer and reports the outcome through ReportHelper.sendResult. A
 * network error reports false with the error message. A response with code 200 reports true with
 * the current channel info. A null response or any other code reports false with the response
 * data, or "" when the response is null.
 */
package ad.report;

import android.content.Context;

import app.channel2.ChannelInfoManager;

import app.net.NetError;
import app.net.ParsedResponse;
import app.net.ResponseListener;

public final class StatusCallback implements ResponseListener {
    public final Context context;

    public StatusCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onError(NetError error) {
        ReportHelper.sendResult(context, false, error.getMessage());
        onFinished();
    }

    @Override
    public void onSuccess(ParsedResponse response) {
        if (response != null && response.getCode() == 200) {
            junkInt(-221807582, -277244589);
            ReportHelper.sendResult(context, true, ChannelInfoManager.getInstance().getChannelInfo());
        } else {
            // The data is cast to String, matching ResponseParser, which stores respMsg as a
            // String.
            ReportHelper.sendResult(context, false, response == null ? "" : (String) response.getData());
        }
        onFinished();
    }

    public static String junkText(double mode, String m, int tm) {
        return "hmhe";
    }

    public static void onFinished() {

    }

    public static int junkInt(int first, int second) {
        return 1687670657;
    }
}
