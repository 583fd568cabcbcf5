/*
 * Reports a loaded ad list, or a failure code and message.
 */
package ads.http;

import java.util.List;

import ads.config.AdItem;

public interface ListListener {
    void onLoaded(List<AdItem> ads);
    void onFailure(int code, String message);
}
