package app.network;

import android.os.SystemClock;

import com.android.volley.Network;
import com.android.volley.NetworkError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpResponse;
import com.android.volley.toolbox.HurlStack;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.util.Collections;

/**
 * Volley's network over HttpURLConnection (HurlStack), as BasicNetwork runs it, without the legacy
 * Apache HTTP types that BasicNetwork also names and that API 28+ no longer carries. A timeout is
 * tried again while the request's retry policy allows.
 */
class HurlNetwork implements Network {
    private final HurlStack stack = new HurlStack();

    @Override
    public NetworkResponse performRequest(Request<?> request) throws VolleyError {
        long start = SystemClock.elapsedRealtime();
        while (true) {
            try {
                HttpResponse response = stack.executeRequest(request, Collections.<String, String>emptyMap());
                byte[] data = read(response.getContent());
                NetworkResponse result = new NetworkResponse(response.getStatusCode(), data, false,
                        SystemClock.elapsedRealtime() - start, response.getHeaders());
                if (response.getStatusCode() < 200 || response.getStatusCode() > 299) {
                    throw new ServerError(result);
                }
                return result;
            } catch (SocketTimeoutException e) {
                request.getRetryPolicy().retry(new TimeoutError());
            } catch (IOException e) {
                throw new NetworkError(e);
            }
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        if (in == null) {
            return new byte[0];
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = stream.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
