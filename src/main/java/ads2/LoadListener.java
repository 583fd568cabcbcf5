/*
 * Callback for a load result: onSuccess on completion, or onError with a code and message.
 */
package ads2;

public interface LoadListener {
    void onError(int errorCode, String errorMessage);
    void onSuccess();
}
