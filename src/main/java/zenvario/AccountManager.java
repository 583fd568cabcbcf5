/*
 * Holds one account per package name in a process-wide singleton map. register and
 * updateChannelInfo fill it, and updateChannelInfo with null or logout empties entries. All map
 * access runs under the instance lock, while callbacks run after the lock is released. Nothing is
 * persisted.
 */
package zenvario;

import java.util.HashMap;

import app.log.Logger;
import app.session.ActionCallback;

/**
 * Keeps the logged-in game-center account of each package, in memory for the life of the process.
 */
public class AccountManager {

    private static final String TAG = "AccountManager";

    /**
     * Keyed by package name. A null key is never stored, because every writer returns early on a
     * null package.
     */
    private final HashMap<String, ChannelInfo> accounts = new HashMap<>();

    private AccountManager() {
    }

    public static AccountManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The holder creates the instance on the first getInstance, and class initialisation ensures
     * there is a single instance across threads.
     */
    public static class InstanceHolder {
        public static final AccountManager INSTANCE = new AccountManager();
    }

    /**
     * The account stored for this package, or null when it is not logged in.
     */
    public synchronized ChannelInfo getChannelInfo(String pkgName) {
        if (pkgName == null) {
            return null;
        }
        return accounts.get(pkgName);
    }

    /**
     * Same lookup as getChannelInfo; the SDK facade reaches it under this name.
     */
    public ChannelInfo queryChannel(String pkgName) {
        return getChannelInfo(pkgName);
    }

    /**
     * Stores the account of a package that has just registered (a registration without an account
     * keeps the stored one); the callback, if any, runs afterwards.
     */
    public void register(String pkgName, ChannelInfo info, ActionCallback callback) {
        // A null info leaves the stored account untouched, unlike updateChannelInfo with null,
        // which removes it.
        if (info != null) {
            updateChannelInfo(pkgName, info, callback);
        } else if (callback != null) {
            callback.execute();
        }
    }

    /**
     * Replaces the account of a package; a null account removes it.
     */
    public void updateChannelInfo(String pkgName, ChannelInfo info, ActionCallback callback) {
        // A null package returns before the callback, so the caller is never called back, even
        // through register.
        if (pkgName == null) {
            return;
        }
        synchronized (this) {
            if (info == null) {
                accounts.remove(pkgName);
            } else {
                accounts.put(pkgName, info);
            }
        }
        // The lock covers only the map change; the callback runs outside it and may call back into
        // the manager.
        if (callback != null) {
            callback.execute();
        }
    }

    /**
     * Drops the account of a package after the game center logged it out.
     */
    public synchronized void logout(String pkgName, int logoutCode) {
        // The logout code is only logged; it does not change what is removed.
        Logger.info(TAG, "logout, pkg = " + pkgName + " logoutCode = " + logoutCode);
        if (pkgName != null) {
            accounts.remove(pkgName);
        }
    }
}
