/*
 * Signals the start of an operation, then its error-info outcome.
 */
package ads.http;

import ads.config.AdErrorInfo;

public interface ResultListener {
    void onStart();
    void onResult(AdErrorInfo adErrorInfo);
}
