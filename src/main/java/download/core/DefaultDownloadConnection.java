/*
 * Headers are collected with putHeader and addHeader before start. start opens the connection,
 * sends the headers and an optional body, and records the response code. The caller then reads
 * getStatus and getHeader and pulls data through openStream or read, checking checkCancel between
 * reads. close ends the transfer from any thread, and reset also empties the headers for another
 * start.
 */
package download.core;

import android.content.Context;

import com.vivo.ic.dm.StopRequestException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import sdk.BaseInterstitialAdapter;

/**
 * A download connection over HttpURLConnection. The pseudo headers Dm-Method and Dm-Body give the
 * request method and body; every other header goes out as it is. A start position above 0 asks for
 * the rest of the file with a Range header. After close, checkCancel stops the download.
 */
public class DefaultDownloadConnection extends HttpDownloader {

    /**
     * Insertion order is kept, so headers go out in the order they were first set; each key maps
     * to every value given for it.
     */
    private final Map<String, List<String>> headers = new LinkedHashMap<>();
    private HttpURLConnection connection;
    private InputStream stream;
    private int status = -1;
    /**
     * volatile makes a close on one thread visible to checkCancel on the download thread.
     */
    private volatile boolean closed;

    /**
     * The proxy to connect through; none by default.
     */
    public Proxy connectProxy() {
        return null;
    }

    @Override
    public void start(Context context, BaseInterstitialAdapter downloadInfo, String url, int startPos) {
        // closed is cleared after the superclass start, so a connection closed earlier can be
        // started again.
        super.start(context, downloadInfo, url, startPos);
        closed = false;
        try {
            Proxy proxy = connectProxy();
            connection = (HttpURLConnection) (proxy == null ? new URL(url).openConnection() : new URL(url).openConnection(proxy));
            String method = "GET";
            String body = null;
            for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
                // A pseudo header uses only its first value, and an empty list gives null. Both
                // pseudo headers are matched ignoring case and are never sent on the wire.
                String value = entry.getValue().isEmpty() ? null : entry.getValue().get(0);
                if (HEADER_METHOD.equalsIgnoreCase(entry.getKey())) {
                    method = value;
                } else if (HEADER_BODY.equalsIgnoreCase(entry.getKey())) {
                    body = value;
                } else {
                    // Other headers are added, not set, so a key with two values sends two header
                    // lines.
                    for (String each : entry.getValue()) {
                        connection.addRequestProperty(entry.getKey(), each);
                    }
                }
            }
            if (startPos > 0) {
                // For example, startPos 1024 sends "bytes=1024-", which asks for the file from
                // that byte on. Using set rather than add replaces any Range header from the map.
                connection.setRequestProperty("Range", "bytes=" + startPos + "-");
            }
            // The method must be set before the body is written, because opening the output stream
            // connects.
            connection.setRequestMethod(method);
            if (body != null) {
                connection.setDoOutput(true);
                OutputStream out = connection.getOutputStream();
                out.write(body.getBytes("UTF-8"));
                out.close();
            }
            status = connection.getResponseCode();
        } catch (IOException e) {
            // Any failure, from a bad url to a refused connection, leaves status -1 for getStatus
            // to report.
            status = -1;
            if (logger != null) {
                logger.logError("start failed: " + url, e);
            }
        }
    }

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public InputStream openStream() throws IOException {
        if (connection == null) {
            throw new IOException("not started");
        }
        // The stream is opened once and kept, so read and later openStream calls share it.
        if (stream == null) {
            stream = connection.getInputStream();
        }
        return stream;
    }

    @Override
    public void putHeader(String key, String value) {
        // Replaces every earlier value of the key; for example addHeader("A","1"),
        // addHeader("A","2"), then putHeader("A","3") leaves only "3".
        List<String> values = new ArrayList<>();
        values.add(value);
        headers.put(key, values);
    }

    @Override
    public void addHeader(String key, String value) {
        List<String> values = headers.get(key);
        if (values == null) {
            values = new ArrayList<>();
            headers.put(key, values);
        }
        values.add(value);
    }

    /**
     * A header of the response; null before start.
     */
    @Override
    public String getHeader(String key) {
        return connection == null ? null : connection.getHeaderField(key);
    }

    @Override
    public void checkCancel() throws StopRequestException {
        if (closed) {
            throw new StopRequestException();
        }
    }

    @Override
    public int read() throws IOException {
        return openStream().read();
    }

    @Override
    public void close() {
        // The flag is set first, so a download loop calling checkCancel stops even while the
        // stream and connection are still being torn down. A second close only sets the flag
        // again.
        closed = true;
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException ignored) {
            }
            stream = null;
        }
        if (connection != null) {
            connection.disconnect();
            connection = null;
        }
    }

    /**
     * Clears the headers and the last response, for the next start.
     */
    @Override
    public void reset() {
        // Since close leaves closed true, checkCancel keeps throwing until the next start.
        close();
        headers.clear();
        status = -1;
    }
}
