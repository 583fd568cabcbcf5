package app.ads;

/**
 * An open (app-launch) ad loaded for a request (AdApi.loadOpenAdByConfig / loadOpenAdFromCache).
 */
public interface OpenAd {
}
