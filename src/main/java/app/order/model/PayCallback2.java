/*
 * Callback for success, failure with a code, and a user id type, id and token.
 */
package app.order.model;

public interface PayCallback2 {
    void onSuccess();

    void onFail(int errorCode);

    void onPaid(String userIdType, String userId, String token);
}
