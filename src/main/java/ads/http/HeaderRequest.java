/*
 * A type-1 request whose result wraps the Boolean that the shared config manager parses from the
 * response stream for its URL; parsing runs under a class-wide lock.
 */
package ads.http;

import java.util.Map;

import ads.manager.AdConfigManager;

public class HeaderRequest extends AbstractRequest<HeaderRequest.Result> {
    // Serializes response parsing across all header requests
    private static byte[] LOCK = new byte[0];
    private String requestUrl;
    public HeaderRequest(String url, Callback listener){
        super(1, url, listener);
        requestUrl = url;
    }

    @Override
    public Map<String, String> getHeaders() {
        return null;
    }

    @Override
    public Result execute(HttpResponse httpResponse) {
        // The lock is static, so two instances cannot parse at once even when they run on separate
        // threads.
        synchronized (LOCK) {
            Result result = new Result();
            result.value = AdConfigManager.getInstance().parseHeaderResponse(requestUrl, httpResponse.stream);
            return result;
        }
    }

    public static class Result{
        /**
         * Boxed Boolean, so it can hold null besides true and false.
         */
        public Boolean value;
    }
}
