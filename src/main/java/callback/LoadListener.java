/*
 * Two-method listener for an ad load's failure code and message, or success.
 */
package callback;

/**
 * Result of loading an ad: exactly one of onError or onSuccess is called.
 */
public interface LoadListener {
    void onError(int errorCode, String errorMsg);

    void onSuccess();
}
