/*
 * A single process-wide LiveData of Boolean. isLoggedIn ignores the LiveData's value and asks
 * AppContext directly, so it can answer before any value has been posted.
 */
package session;

import androidx.lifecycle.MutableLiveData;

import app.home.base.login.AppContext;

/**
 * The login state as LiveData: AppContext posts each login result here, so screens that need a
 * login can observe it.
 */
public class InterstitialListener extends MutableLiveData<Boolean> {

    private static final InterstitialListener INSTANCE = new InterstitialListener();

    public static InterstitialListener getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        return AppContext.getInstance().isLoggedIn();
    }
}
