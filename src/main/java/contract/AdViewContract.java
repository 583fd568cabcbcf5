/*
 * bindAd takes the ad object of type T. The listener setters and setCallback let the host hear the
 * popup's showing, its dismissal and the user's choice, and show and dismiss drive the popup.
 */
package contract;

import android.content.DialogInterface;

import pay.ResultCallback;

/**
 * A popup that shows one ad (of type T): bound to the ad, shown and dismissed by its host, which
 * hears the user's choice through the result callback.
 */
public interface AdViewContract<T> {
    void bindAd(T ad);

    void setOnDismissListener2(DialogInterface.OnDismissListener dismissListener);

    void setOnShowListener2(DialogInterface.OnShowListener showListener);

    void show();

    void dismiss();

    void setCallback(ResultCallback callback);
}
