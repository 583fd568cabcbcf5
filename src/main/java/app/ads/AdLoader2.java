/*
 * Contract for loading an ad by its code for an activity, then showing it.
 */
package app.ads;

import android.app.Activity;

public interface AdLoader2 {
    void loadAd(Activity activity, String code, boolean z);

    void showAd(Activity activity, String code);
}
