/*
 * Declares two roles one implementor may fill. One shows a dialog described by JSON and reports
 * its close and button taps through AdSourceListener. The other runs a sign-in and answers through
 * AuthCallback, either with a session id and result or with a bare error. Every call has an empty
 * default, so an implementor overrides only its own calls.
 */
package app.ads;

import android.app.Activity;

/**
 * A source the user acts on: either a dialog ad described by JSON (show, dismiss), or a page that
 * signs the user in and answers with the result (authorize, cancel). Each implementor serves one
 * kind; the calls of the other kind do nothing on it.
 */
public interface AdSource {

    /** Shows the dialog of the given type described by json. */
    default void show(Activity activity, int type, String json, AdSourceListener listener) {
    }

    /** Closes the dialog and releases it. */
    default void dismiss() {
    }

    /** Opens the sign-in page of the given code and waits for its result. */
    default void authorize(Activity activity, int code, String extra, AuthCallback callback) {
    }

    /** Stops waiting for a sign-in result. */
    default void cancel() {
    }

    interface AdSourceListener {
        void onDialogClose();

        void onDialogButtonClick(String action, String json);
    }

    interface AuthCallback {
        void onSuccess(String sessionId, String result);

        void onError();
    }
}
