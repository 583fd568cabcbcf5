/*
 * Adds the item a loader serves: load keeps it so that refresh can repeat the same load, and
 * tokenOf picks out the bid payload that subclasses attach.
 */
package app.ads3;

import android.app.Activity;

import ad.sdk.AdLoaderListener;
import ads.config.AdItem;

/**
 * One source's loader in a feed race: it loads the item the bidding answer gave for its source.
 */
public abstract class FeedLoader extends BaseInterstitialAdapter {
    protected AdItem adItem;

    public FeedLoader(Activity activity, AdRequest config, AdLoaderListener listener) {
        super(activity, config, listener);
    }

    public void load(AdItem item) {
        this.adItem = item;
        loadItem(item);
    }

    protected abstract void loadItem(AdItem item);

    @Override
    public void refresh() {
        // Before any load the item is null: the API loader then reports an error, and the others
        // load without a token.
        loadItem(adItem);
    }

    /** The bid token of the item, or null for a plain load. */
    protected String tokenOf(AdItem item) {
        return item != null && item.getBidResponse() != null ? item.getBidResponse().getPayload() : null;
    }
}
