/*
 * Pairs a response body stream with its converted headers; the executor closes the stream after
 * execute returns.
 */
package ads.http;

import java.io.InputStream;
import java.util.Map;

public class HttpResponse {
    public final Map<String, String> headers;
    public final InputStream stream;
    public HttpResponse(InputStream stream, Map<String, String> headers) {
        this.headers = headers;
        this.stream = stream;
    }

}
