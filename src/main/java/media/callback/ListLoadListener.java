/*
 * Receives a batch of loaded AdItems with a timeout value, or error details through onRequest.
 */
package media.callback;

import java.util.List;

import androidx.annotation.NonNull;
import ads.config.AdErrorInfo;
import ads.config.AdItem;

public interface ListLoadListener {

    void onListLoaded(@NonNull List<AdItem> adItems, long timeout);

    void onRequest(@NonNull AdErrorInfo info);

}
