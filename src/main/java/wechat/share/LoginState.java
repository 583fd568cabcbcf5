/*
 * Holds one process-wide login flag in a LiveData singleton, and observers are bound to a
 * lifecycle owner. isLoggedIn reports false until a value has been set.
 */
package wechat.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginState {
    private static LoginState instance = new LoginState();
    private final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();

    public static LoginState getInstance() {
        return instance;
    }

    public boolean isLoggedIn() {
        return loggedIn.getValue() != null ? loggedIn.getValue() : false;
    }

    public void observeLogin(LifecycleOwner owner, Observer<Boolean> observer) {
        loggedIn.observe(owner, observer);
    }

    public void removeObservers(LifecycleOwner owner) {
        loggedIn.removeObservers(owner);
    }

    public void setLoggedIn(boolean loggedIn) {
        // setValue is only allowed on the main thread, so other threads post the value instead.
        // After a background set, isLoggedIn can still return the old value until the main thread
        // applies it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.loggedIn.setValue(loggedIn);
        } else {
            this.loggedIn.postValue(loggedIn);
        }
    }
}
