/*
 * Turns each event into one GET URL, with the event name as the event parameter followed by each
 * value by its position. The URL is built on the caller's thread, and only the network call runs
 * through AdCommonUtils.execute as a UiTask. Values are therefore read when send is called, so a
 * later change to an ad object does not alter a queued report. The many report methods differ only
 * in the event name they pass.
 */
package ad.engine;

import android.net.Uri;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.Map;

import ads.http.ReportConnection;
import task.UiTask;

/**
 * Sends the mediation layer's event reports (request, load, bidding, show, click, close, video
 * and reward events) to the ad server's report address, one GET per event off the main thread.
 * The loaders hand each event's values in the order they report them; they go out as v0, v1, ...
 * after the event name, an ad item's fields as v0.adId, v0.token, ...
 */
public class AdReporter {

    /** The ad server's report address (placeholder host). */
    private static final String REPORT_URL = "https://ads.vendor.example/report";
    /**
     * Built once and reused for every object value that has to be split into fields.
     */
    private static final Gson GSON = new Gson();

    /**
     * Package-private, so other classes in ad.engine call it with their own event names, as
     * AdFailReport, AdEventReporter and AdReportUtils do.
     */
    static void send(String event, Object... values) {
        Uri.Builder builder = Uri.parse(REPORT_URL).buildUpon().appendQueryParameter("event", event);
        // A null varargs array sends only the event parameter.
        if (values != null) {
            // For example, send("click", 5, null) gives event=click&v0=5&v1=null, because a null
            // value is written as the text null.
            for (int i = 0; i < values.length; i++) {
                append(builder, "v" + i, values[i]);
            }
        }
        // Fixed as a final String before the task is queued, so the task sends the finished URL
        // and never touches the builder.
        final String url = builder.build().toString();
        AdCommonUtils.execute(new UiTask() {
            @Override
            public void execute() {
                new ReportConnection().sendReport(url);
            }
        });
    }

    /** A plain value goes as its text; an object (an ad item) as its plain fields, each under its name. */
    private static void append(Uri.Builder builder, String name, Object value) {
        // Strings, boxed numbers, booleans, characters and enums go through String.valueOf. An
        // enum is therefore sent by its toString, which is its name unless overridden.
        if (value == null || value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                || value instanceof Character || value instanceof Enum) {
            builder.appendQueryParameter(name, String.valueOf(value));
            return;
        }
        // Any other value must serialize to a JSON object, and only its top-level primitive fields
        // are sent; nested objects, arrays and null fields are left out. An item with adId a1 and
        // price 3 at position 0 gives v0.adId=a1&v0.price=3. A value that serializes to something
        // other than an object, such as a list, makes getAsJsonObject throw IllegalStateException
        // on the caller's thread.
        for (Map.Entry<String, JsonElement> field : GSON.toJsonTree(value).getAsJsonObject().entrySet()) {
            if (field.getValue().isJsonPrimitive()) {
                builder.appendQueryParameter(name + "." + field.getKey(), field.getValue().getAsString());
            }
        }
    }

    /**
     * Each wrapper passes its varargs straight through, so reportClick(a, b) is send("click", a,
     * b).
     */
    public static void reportRequest(Object... values) { send("request", values); }
    public static void reportRequestSources(Object... values) { send("requestSources", values); }
    public static void reportBiddingRequest(Object... values) { send("biddingRequest", values); }
    public static void reportBiddingStart(Object... values) { send("biddingStart", values); }
    public static void reportBidStart(Object... values) { send("bidStart", values); }
    public static void reportBidResult(Object... values) { send("bidResult", values); }
    public static void reportResponse(Object... values) { send("response", values); }
    public static void reportSourceResult(Object... values) { send("sourceResult", values); }
    public static void reportResult(Object... values) { send("result", values); }
    public static void reportLoadStart(Object... values) { send("loadStart", values); }
    public static void reportLoad(Object... values) { send("load", values); }
    public static void reportLoadResult(Object... values) { send("loadResult", values); }
    public static void reportExposure(Object... values) { send("exposure", values); }
    public static void reportShow(Object... values) { send("show", values); }
    public static void reportClick(Object... values) { send("click", values); }
    public static void reportClickDetail(Object... values) { send("clickDetail", values); }
    public static void reportAreaClick(Object... values) { send("areaClick", values); }
    public static void reportAppInfoClick(Object... values) { send("appInfoClick", values); }
    public static void reportClose(Object... values) { send("close", values); }
    public static void reportCloseClick(Object... values) { send("closeClick", values); }
    public static void reportCloseAfterEnd(Object... values) { send("closeAfterEnd", values); }
    public static void reportDetainShow(Object... values) { send("detainShow", values); }
    public static void reportDetainClick(Object... values) { send("detainClick", values); }
    public static void reportEndPageShow(Object... values) { send("endPageShow", values); }
    public static void reportWebError(Object... values) { send("webError", values); }
    public static void reportEvent(Object... values) { send("event", values); }
    public static void reportFinish(Object... values) { send("finish", values); }
    public static void reportReward(Object... values) { send("reward", values); }
    public static void reportAnimStats(Object... values) { send("animStats", values); }
    public static void reportVideoStart(Object... values) { send("videoStart", values); }
    public static void reportVideoShow(Object... values) { send("videoShow", values); }
    public static void reportVideoPlay(Object... values) { send("videoPlay", values); }
    public static void reportVideoEvent(Object... values) { send("videoEvent", values); }
    public static void reportVideoCache(Object... values) { send("videoCache", values); }
    public static void reportPlayStart(Object... values) { send("playStart", values); }
    public static void reportPlayProgress(Object... values) { send("playProgress", values); }
    public static void reportPlayError(Object... values) { send("playError", values); }
    public static void reportPlayEnd(Object... values) { send("playEnd", values); }
}
