/*
 * Reports the result of loading one ad: either the loaded AdItem or the error details.
 */
package media.callback;

import androidx.annotation.NonNull;
import ads.config.AdErrorInfo;
import ads.config.AdItem;

public interface AdCallback {

    void onItemLoaded(@NonNull AdItem adItem);

    void onItemFailed(@NonNull AdErrorInfo info);

}
