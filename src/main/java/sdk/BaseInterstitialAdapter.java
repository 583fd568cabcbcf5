package sdk;

/**
 * The record of one download that a download connection is started for. The connections only
 * keep it; they read nothing from it.
 */
public class BaseInterstitialAdapter {
}
