/*
 * Feed slot of the app façade. show and setListener both end in load, which starts a new
 * ListExpressLoader and puts its loaded view into the container. The session holds at most one ad
 * view: a newly loaded view destroys the current one first, a close destroys it, and release also
 * forgets the container.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import ad.loader.AdError2;
import ad.loader.AdParams;
import app.ads.AdLoader;
import feedad.FeedCallback;

/**
 * The app façade's feed ad of one slot: loaded through ListExpressLoader (the slot's sources from
 * the position strategy, the winner by PriorityAdLoader) and placed in the caller's container.
 */
public class ExpressFeedSession implements AdLoader {

    private final Activity activity;
    private final String slotId;
    private ViewGroup container;
    private VivoNativeExpressView adView;

    public ExpressFeedSession(Activity activity, String slotId) {
        this.activity = activity;
        this.slotId = slotId;
    }

    @Override
    public void show(ViewGroup container, final AdListener listener) {
        // Passing 0 keeps the loader's own timeout, because load only sets a positive one.
        load(container, new FeedCallback() {
            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
        }, 0);
    }

    @Override
    public void load(final ViewGroup container, final FeedCallback callback, int timeout) {
        this.container = container;
        AdParams params = new AdParams.Builder(slotId).build();
        ListExpressLoader loader = new ListExpressLoader(activity, params, new AdLoaderListener() {
            @Override
            public void onLoaded(VivoNativeExpressView view) {
                // Destroying first removes and frees the previous ad, so repeated loads do not
                // stack views in the container.
                destroy();
                adView = view;
                // Uses the container given to this load call, not the field, so a release that
                // arrives while the load is running does not keep the view out of that container.
                if (container != null) {
                    container.addView(view);
                }
            }

            @Override
            public void onShow(VivoNativeExpressView view) {
                callback.onAdShow();
            }

            @Override
            public void onClick(VivoNativeExpressView view) {
                callback.onAdClicked();
            }

            @Override
            public void onClose(VivoNativeExpressView view) {
                destroy();
            }

            @Override
            public void onError(AdError2 error) {
                callback.onError(error.getCode(), error.getMsg());
            }
        });
        if (timeout > 0) {
            loader.setTimeout(timeout);
        }
        loader.load();
    }

    @Override
    public void setListener(View view, AdListener listener) {
        // A view that is not a ViewGroup gives a null container: the ad still loads but is placed
        // nowhere, so it never attaches and never reports a show.
        show(view instanceof ViewGroup ? (ViewGroup) view : null, listener);
    }

    @Override
    public void destroy() {
        if (adView != null) {
            // The view is taken out of whatever parent holds it before destroyAd, and the field is
            // cleared so that a second destroy does nothing.
            if (adView.getParent() instanceof ViewGroup) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            adView.destroyAd();
            adView = null;
        }
    }

    @Override
    public void release() {
        destroy();
        container = null;
    }
}
