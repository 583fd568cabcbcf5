/*
 * Keeps the params and JsonParser and passes type, url and callback to AbstractRequest. When the
 * response arrives, its body stream goes to the parser, and the parser's result becomes the
 * request's result.
 */
package ads.http;

import java.util.Map;

import parser.JsonParser;

/**
 * Request whose parameters go out as the form body (type 2, POST) and whose response body the
 * parser turns into the result.
 */
public class HttpRequest extends AbstractRequest<Object> {
    private final Map<String, String> params;
    private final JsonParser parser;

    public HttpRequest(int type, String url, Map<String, String> params, Callback listener, JsonParser parser) {
        super(type, url, listener);
        this.params = params;
        this.parser = parser;
    }

    @Override
    public Object execute(HttpResponse httpResponse) throws com.vivo.mobilead.i.c_2 {
        // Parsing, and any exception it throws, are left entirely to the parser.
        return parser.parse(httpResponse.stream);
    }

    /**
     * HttpExecutor sends this map as the POST body.
     */
    @Override
    public Map<String, String> getHeaders() {
        return params;
    }
}
