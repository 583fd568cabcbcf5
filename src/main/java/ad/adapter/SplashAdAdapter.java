/*
 * Splash loader that takes its listener at construction. After the base class has handled a loaded
 * AdItem, it calls C on the inherited view. When that view is null, the call is skipped.
 */
package ad.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;
import ads.config.AdItem;
import ad.loader.AdParams;
import com.vivo.mobilead.unified.base.view.s_2;

public class SplashAdAdapter extends BaseAdLoader {


    public SplashAdAdapter(Activity activity, AdParams adParams, AdCallback splashAdListener) {
        super(activity, adParams);
        this.listener = splashAdListener;
    }

    @Override
    public void onLoaded(@NonNull AdItem adResource) {
        super.onLoaded(adResource);

        s_2 mWeakReference = view;

        if (mWeakReference != null) {
            mWeakReference.C();
        }

    }
}
