/*
 * Contract through which AuthFlow reports cancel, success, verification failure and errors.
 */
package app.auth;

public interface AuthCallback {

  boolean onCancel();

  void onSuccess(String token);

  void onVerifyFailed(String message);

  void onError(String message);

  boolean isEnabled();
}
