/*
 * Two-way outcome callback: onFinished on success, onFailed with an error text.
 */
package app.ads;

/**
 * Result of the SDK initialisation started by AdManager2.init / startInit.
 */
public interface SecureStore {
    void onFinished();

    void onFailed(String error);
}
