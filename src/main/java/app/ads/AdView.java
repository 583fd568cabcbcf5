package app.ads;

/**
 * A view-type ad built for a channel and request type (AdApi.createAdView).
 */
public interface AdView {
}
