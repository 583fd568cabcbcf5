/*
 * Fetches the splash ad config as a Callable that an executor can run. The constructor builds a
 * type-2 request to the splash URL, with the media id and current splash orientation as parameters
 * and a JSON parser. call runs that request and reports the outcome to the optional callback.
 */
package ads.http;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import ad.engine.AdFailReport;
import ad.core.ActionDispatcher;
import ad.config.AdConfig2;
import parser.JsonParser;

public class SplashTask implements Callable<AdConfig2> {
    private HttpRequest request;
    private SplashCallback callback;

    public SplashTask(String mediaId, SplashCallback callback) {
        this.callback = callback;
        Map<String, String> params = new HashMap<>();
        params.put("mediaId", mediaId);
        params.put("orientationSplash", String.valueOf(AdFailReport.getOrientation()));
        request = new HttpRequest(2, ActionDispatcher.splashUrl, params, null, new JsonParser());
    }

    @Override
    public AdConfig2 call() throws Exception {
        HttpExecutor executor = new HttpExecutor(request);
        try {
            // The cast relies on the JsonParser given in the constructor producing an AdConfig2.
            AdConfig2 resp = (AdConfig2) executor.doRequest();
            if(callback != null)
                this.callback.onSuccess(resp);
            return resp;
        } catch (com.vivo.mobilead.i.c_2 e) {
            if(callback != null)
                this.callback.onError(e.a(), e.b());
        }
        // Reached only after a c_2 failure; any other exception propagates out of call.
        return null;
    }
}
