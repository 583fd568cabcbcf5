/*
 * Defines an ad source: load and ready state, the current AdInfo, event reporting by placement,
 * lifecycle binding and observation of AdInfo updates, plus a priority and an eCPM value.
 */
package app.provider2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.ad.model.AdInfo;
import slot.AdSlot;

// Ad provider interface
public interface AdProvider extends PluginInfo {
    boolean isLoaded();
    AdInfo getCurrentAd();
    void setSplashListener(AdInfo ad);
    void reportEvent(String placementId, String eventType, String payload);
    void bindLifecycle(LifecycleOwner owner);
    AdSlot getAdSlot();
    boolean isReady();
    /**
     * Observer<? super AdInfo> also accepts observers typed to a supertype of AdInfo.
     */
    void observeAd(LifecycleOwner owner, Observer<? super AdInfo> observer);
    int getPriority();
    double getEcpm();

    @Override
    String getName();
}
