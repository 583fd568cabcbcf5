/*
 * Sends a POST request from an AsyncTask worker thread and reports the outcome through a
 * ResponseListener. doInBackground first checks PrivacyManager authorization, then writes the
 * params as a form or JSON body, reads a 200 response as UTF-8 text, gives it to the
 * ResponseParser as a JSONObject and passes the result to onSuccess. Failures become NetError
 * codes: 0 for request exceptions, 1 for parse exceptions, and 2 for a non-200 status or a null
 * parser. Listener callbacks run on the worker thread, not the UI thread.
 */
package app.net;

import android.os.AsyncTask;
import android.text.TextUtils;

import app.log.Logger;
import util.MapUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.session.PrivacyManager;

public class NetworkTask extends AsyncTask {
    /**
     * Request parameters; during doInBackground this same map object may gain an extra pair, so
     * the caller's map changes too.
     */
    private HashMap params;
    private String url;
    private ResponseListener listener;
    /**
     * True sends the params as a JSON object with a JSON Content-Type; false form-encodes them.
     */
    private boolean jsonBody = false;
    private ResponseParser parser;

    public NetworkTask(HashMap params, String url, ResponseListener listener, ResponseParser parser) {
        this.params = params;
        this.url = url;
        this.listener = listener;
        this.parser = parser;
    }

    /**
     * encode parameter of request
     *
     * @param params   map of parameter
     * @param encoding the encoding of parameter
     */
    private String encodeParams(Map params, String encoding) {
        StringBuilder builder = new StringBuilder();
        try {
            // Each entry becomes key=value&, so the result keeps a trailing '&'; for {"q":"a b"}
            // it is "q=a+b&". An empty map yields an empty string.
            for (Object object : params.entrySet()) {
                Map.Entry entry = (Map.Entry) object;

                // A non-String key or value throws ClassCastException, which is not caught here
                // and reaches doInBackground's catch as code 0.
                builder.append(URLEncoder.encode((String) entry.getKey(), encoding));
                builder.append('=');
                String value = (String) entry.getValue();
                value = (value == null ? "" : URLEncoder.encode(value, encoding));
                builder.append(value);
                builder.append('&');
            }
            return builder.toString();
        } catch (UnsupportedEncodingException uee) {
            // an unsupported encoding yields no body
        }
        return null;
    }

    @Override
    public Object doInBackground(Object[] params) {
        // nothing is sent until the user has authorized
        if(!PrivacyManager.getInstance().isAuthorized()) {
            // The listener gets no callback on this path.
            return null;
        }

        InputStream is = null;
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod("POST");
            // Only the connect phase is bounded, at 5000 ms.
            conn.setConnectTimeout(5 * 1000);
            conn.setDoInput(true);
            // Output must be enabled before getOutputStream is called.
            conn.setDoOutput(this.params != null);


            if(jsonBody) {
                conn.setRequestProperty("Content-Type", "application/json; utf-8");
            }
            if (this.params != null) {
                // add the extra key/value pair derived from the parameters
                String[] paramPairs = MapUtils.toPair(this.params);
                String key = null;
                String value = null;
                // Only the first two array elements are used, and only when both are non-empty;
                // they are then sent along with the other params.
                if (paramPairs.length > 1) {
                    key = paramPairs[0];
                    value = paramPairs[1];
                }
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    this.params.put(key, value);
                }

                conn.setDoOutput(true);
                PrintWriter pw = new PrintWriter(conn.getOutputStream());

                if(jsonBody) {
                    final String json = new JSONObject(this.params).toString();
                    pw.write(json);
                } else {
                    // form-encode the parameters as utf-8
                    pw.write(encodeParams(this.params, "utf-8"));
                }

                pw.flush();
                pw.close();
            }
            // A 200 status with a null parser falls to the else branch and reports code 2, so the
            // body is never read without a parser.
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK && parser != null) {
                is = conn.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        is, "UTF-8"));
                StringBuffer buffer = new StringBuffer();
                String line = null;
                while ((line = reader.readLine()) != null) {
                    // Every line, the last included, gets \r\n appended; the JSON parser skips
                    // this as whitespace.
                    buffer.append(line).append("\r\n");
                }
                try {
                    // A malformed body and any exception from parseResponse land in the catch
                    // below; so does an exception thrown by onSuccess, in which case the listener
                    // also gets onError with code 1.
                    ParsedResponse response = parser.parseResponse(new JSONObject(buffer.toString()));
                    if(listener != null) {
                        listener.onSuccess(response);
                    }
                } catch (Exception e) {
                    if(listener != null){
                        listener.onError(new NetError(1));
                    }
                    Logger.errorWithThrowable("NetworkTask", "parse exception", e);
                }
            } else {
                if(listener != null) {
                    listener.onError(new NetError(2));
                }
            }
        } catch (Exception e) {
            // Covers bad URLs, connection and write failures, and cast errors from encodeParams.
            if(listener != null) {
                listener.onError(new NetError(0));
            }
            Logger.errorWithThrowable("NetworkTask", "req exception", e);
        } finally {
            // Cleanup runs on every path; a close failure calls onError with null, possibly after
            // onSuccess was already delivered.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    Logger.errorWithThrowable("NetworkTask", "close exception", e);
                    if(listener != null) {
                        listener.onError(null);
                    }
                }
            }
            if (conn != null) {
                conn.disconnect();
            }
        }
        // The result is always null; outcomes reach the caller only through the listener.
        return null;

    }
}
