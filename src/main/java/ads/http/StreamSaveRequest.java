/*
 * Saves a fetched response stream under its key through AdConfigManager.saveStream, with a
 * class-wide lock so saves from every instance run one at a time.
 */
package ads.http;

import java.util.Map;

import ads.manager.AdConfigManager;

public class StreamSaveRequest extends AbstractRequest<Boolean>{

    private String key;
    private static byte[] lock = new byte[0];

    public StreamSaveRequest(String key, Callback listener) {
        super(1, key, listener);
        this.key = key;
    }

    @Override
    public Boolean execute(HttpResponse response) {
        synchronized (lock) {
            return AdConfigManager.getInstance().saveStream(key, response.stream);
        }
    }

    @Override
    public Map<String, String> getHeaders() {
        // The executor reads this map only for type 2, so this type 1 request never uses it.
        return null;
    }

}
