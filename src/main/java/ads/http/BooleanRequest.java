/*
 * A type-1 request with no listener and no extra headers, whose result is the Boolean the shared
 * config manager parses from the response stream for this URL.
 */
package ads.http;

import java.util.Map;

import ads.manager.AdConfigManager;

public class BooleanRequest extends AbstractRequest<Boolean> {

    private String requestUrl;
    public BooleanRequest(String url){
        super(1, url, null);
        requestUrl = url;
    }
    @Override
    public Boolean execute(HttpResponse httpResponse) throws com.vivo.mobilead.i.c_2 {
        return AdConfigManager.getInstance().parseBooleanResponse(requestUrl, httpResponse.stream);
    }

    @Override
    public Map<String, String> getHeaders() {
        return null;
    }
}
